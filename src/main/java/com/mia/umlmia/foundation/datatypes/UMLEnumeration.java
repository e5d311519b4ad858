/*
 * Enumeration data type that owns its literals, which it exposes as an array, by index, as a
 * length and as an EList; it also implements the metamodel's enumeration type.
 */
package com.mia.umlmia.foundation.datatypes;

import com.mia.umlmia.foundation.core.UMLDataType;

import org.eclipse.emf.common.util.EList;

public interface UMLEnumeration extends UMLDataType, metamodel.UML.model.UMLEnumeration
{

  UMLEnumerationLiteral[] getLiterals();

  UMLEnumerationLiteral getLiterals( int i );

  int getLiteralsLength();

  void setLiterals( UMLEnumerationLiteral[] newLiterals );

  void setLiterals( int i, UMLEnumerationLiteral newLiteral );

  EList<UMLEnumerationLiteral> getLiteralsList();

}
