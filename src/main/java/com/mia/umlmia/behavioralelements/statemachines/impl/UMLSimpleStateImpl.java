/*
 * Concrete simple-state class that declares no features of its own; it only names UML_SIMPLE_STATE
 * as its metaclass and inherits all behavior from UMLStateImpl.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLSimpleState;

import org.eclipse.emf.ecore.EClass;

public class UMLSimpleStateImpl extends UMLStateImpl implements UMLSimpleState {
	protected UMLSimpleStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_SIMPLE_STATE;
	}

} //UMLSimpleStateImpl
