/*
 * A named document with a DocumentKind type. It extends MIAObject directly rather than
 * UMLModelElement, so it has no stereotype, constraint or dependency members;
 * UMLModelElement.getDocuments returns this type.
 */
package com.mia.umlmia.foundation.core;

import com.mia.openapi.MIAObject;
import com.mia.umlmia.enumerations.DocumentKind;

public interface UMLDocument extends MIAObject, metamodel.UML.model.UMLDocument {

    String getName();

    void setName(String value);

    DocumentKind getBasicType();

    void setType(DocumentKind value);
}
