/*
 * EMF model object for a UML data type, adding no state or features beyond those inherited from
 * UMLClassifierImpl.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLDataType;

import org.eclipse.emf.ecore.EClass;

public class UMLDataTypeImpl extends UMLClassifierImpl implements UMLDataType {

	protected UMLDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this literal as the object's metaclass and resolves reflective feature
		// lookups against it.
		return CorePackage.Literals.UML_DATA_TYPE;
	}

} //UMLDataTypeImpl
