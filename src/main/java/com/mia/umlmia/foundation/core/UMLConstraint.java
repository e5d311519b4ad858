/*
 * A constraint that holds a string body, a list of the model elements it constrains, and a single
 * stereotype reference from the extension mechanisms package.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;

import org.eclipse.emf.common.util.EList;

public interface UMLConstraint extends UMLModelElement, metamodel.UML.model.UMLConstraint {

    /**
     * The body is a String that these signatures do not interpret.
     */
    String getBody();

    void setBody(String value);

    UMLModelElement[] getConstrainedElements();

    UMLModelElement getConstrainedElements(int index);

    int getConstrainedElementsLength();

    void setConstrainedElements(UMLModelElement[] value);

    void setConstrainedElements(int i, UMLModelElement value);

    EList<UMLModelElement> getConstrainedElementsList();

    /**
     * This reference is separate from the list above: it holds one UMLStereotype, not a
     * UMLModelElement.
     */
    UMLStereotype getConstrainedStereotype();

    void setConstrainedStereotype(UMLStereotype value);
}
