/*
 * A dependency that also carries a list of argument elements, each a UMLModelElement, offered in
 * array, indexed, counted and EList forms.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLBinding extends UMLDependency, metamodel.UML.model.UMLBinding {

    UMLModelElement[] getArguments();

    UMLModelElement getArguments(int index);

    int getArgumentsLength();

    void setArguments(UMLModelElement[] value);

    void setArguments(int i, UMLModelElement value);

    EList<UMLModelElement> getArgumentsList();
}
