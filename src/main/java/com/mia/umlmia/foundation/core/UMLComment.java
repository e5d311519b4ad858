/*
 * A note element with a text body and a list of annotated UMLModelElements.
 * UMLModelElement.getComments returns this type, on the annotated side.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLComment extends UMLModelElement, metamodel.UML.model.UMLComment {

    String getBody();

    void setBody(String value);

    UMLModelElement[] getAnnotatedElements();

    UMLModelElement getAnnotatedElements(int index);

    int getAnnotatedElementsLength();

    void setAnnotatedElements(UMLModelElement[] value);

    void setAnnotatedElements(int i, UMLModelElement value);

    EList<UMLModelElement> getAnnotatedElementsList();
}
