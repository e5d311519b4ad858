package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAssignmentAction;

import org.eclipse.emf.ecore.EClass;

public class UMLAssignmentActionImpl extends UMLActionImpl implements UMLAssignmentAction {
/**
 * Creates an instance of the model Object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  protected UMLAssignmentActionImpl() {
		super();
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_ASSIGNMENT_ACTION;
	}

} //UMLAssignmentActionImpl
