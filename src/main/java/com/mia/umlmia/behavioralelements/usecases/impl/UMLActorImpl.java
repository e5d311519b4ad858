/*
 * Represents an actor in the use-case model. It adds no features of its own, inheriting all state
 * from the classifier base and only reporting its metaclass to EMF reflection.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.usecases.UMLActor;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.foundation.core.impl.UMLClassifierImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UML Actor</b></em>'.
 */
public class UMLActorImpl extends UMLClassifierImpl implements UMLActor {
	protected UMLActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.UML_ACTOR;
	}

} //UMLActorImpl
