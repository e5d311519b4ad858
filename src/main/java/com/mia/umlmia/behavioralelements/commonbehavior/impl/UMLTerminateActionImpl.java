package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLTerminateAction;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Terminate Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UMLTerminateActionImpl extends UMLActionImpl implements UMLTerminateAction {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLTerminateActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_TERMINATE_ACTION;
	}

} //UMLTerminateActionImpl
