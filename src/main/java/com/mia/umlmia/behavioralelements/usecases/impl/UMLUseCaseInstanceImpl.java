/*
 * Gives use case instances their own model type while inheriting all state and behaviour from
 * UMLInstanceImpl.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLInstanceImpl;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UML Use Case Instance</b></em>'.
 */
public class UMLUseCaseInstanceImpl extends UMLInstanceImpl implements UMLUseCaseInstance {
	protected UMLUseCaseInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection reads this EClass, so the object reports the UMLUseCaseInstance type
		// rather than the inherited UMLInstance one.
		return UsecasesPackage.Literals.UML_USE_CASE_INSTANCE;
	}

} //UMLUseCaseInstanceImpl
