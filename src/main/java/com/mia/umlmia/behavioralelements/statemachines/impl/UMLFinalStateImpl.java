/*
 * Concrete final-state class that declares no features of its own; it only names UML_FINAL_STATE
 * as its metaclass and inherits all other behavior from UMLStateImpl.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLFinalState;

import org.eclipse.emf.ecore.EClass;

public class UMLFinalStateImpl extends UMLStateImpl implements UMLFinalState {
	protected UMLFinalStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_FINAL_STATE;
	}

} //UMLFinalStateImpl
