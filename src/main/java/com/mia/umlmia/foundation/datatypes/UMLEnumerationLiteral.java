/*
 * Model element for one enumeration literal, holding a settable link to the enumeration that owns
 * it.
 */
package com.mia.umlmia.foundation.datatypes;

import com.mia.umlmia.foundation.core.UMLModelElement;

public interface UMLEnumerationLiteral extends UMLModelElement, metamodel.UML.model.UMLEnumerationLiteral
{

  UMLEnumeration getEnumeration();

  void setEnumeration( UMLEnumeration newValue );

}
