/*
 * Data-value kind of instance that adds no features of its own. It only reports its EClass, so EMF
 * reflection treats it as that type while all state comes from UMLInstanceImpl.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLDataValue;

import org.eclipse.emf.ecore.EClass;

public class UMLDataValueImpl extends UMLInstanceImpl implements UMLDataValue {
	protected UMLDataValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_DATA_VALUE;
	}

} // UMLDataValueImpl
