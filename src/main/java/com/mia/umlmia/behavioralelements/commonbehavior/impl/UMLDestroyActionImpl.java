/*
 * Destroy action type with no features beyond those of UMLActionImpl; eStaticClass supplies the
 * EClass that reflective access reports for it.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLDestroyAction;

import org.eclipse.emf.ecore.EClass;

public class UMLDestroyActionImpl extends UMLActionImpl implements UMLDestroyAction {
	protected UMLDestroyActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_DESTROY_ACTION;
	}

} // UMLDestroyActionImpl
