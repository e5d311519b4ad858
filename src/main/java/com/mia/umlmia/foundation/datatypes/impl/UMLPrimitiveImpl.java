package com.mia.umlmia.foundation.datatypes.impl;

import com.mia.umlmia.foundation.core.impl.UMLDataTypeImpl;
import com.mia.umlmia.foundation.datatypes.DatatypesPackage;
import com.mia.umlmia.foundation.datatypes.UMLPrimitive;

import org.eclipse.emf.ecore.EClass;

/**
 * A data type with no features of its own; all 30 are inherited.
 */
public class UMLPrimitiveImpl extends UMLDataTypeImpl implements UMLPrimitive {
	protected UMLPrimitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.UML_PRIMITIVE;
	}

} //UMLPrimitiveImpl
