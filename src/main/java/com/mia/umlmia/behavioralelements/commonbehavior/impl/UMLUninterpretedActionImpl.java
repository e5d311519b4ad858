/*
 * An uninterpreted action adds no features, so all its state and reflective access come from the
 * action superclass; only the metaclass it reports differs.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLUninterpretedAction;

import org.eclipse.emf.ecore.EClass;

public class UMLUninterpretedActionImpl extends UMLActionImpl implements UMLUninterpretedAction {
	protected UMLUninterpretedActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_UNINTERPRETED_ACTION;
	}

} //UMLUninterpretedActionImpl
