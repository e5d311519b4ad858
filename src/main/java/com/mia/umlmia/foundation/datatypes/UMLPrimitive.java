/*
 * Primitive data type that adds no members of its own to either parent type.
 */
package com.mia.umlmia.foundation.datatypes;

import com.mia.umlmia.foundation.core.UMLDataType;

public interface UMLPrimitive extends UMLDataType, metamodel.UML.model.UMLPrimitive
{
}
