package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLSubsystemInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Subsystem Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UMLSubsystemInstanceImpl extends UMLInstanceImpl implements UMLSubsystemInstance {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLSubsystemInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_SUBSYSTEM_INSTANCE;
	}

} //UMLSubsystemInstanceImpl
