/*
 * A flow links a list of source model elements to a list of target model elements. UMLModelElement
 * exposes the other side through getSourceFlows and getTargetFlows. Both lists use the
 * six-accessor shape.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLFlow extends UMLModelElement, metamodel.UML.model.UMLFlow {

    UMLModelElement[] getTargets();

    UMLModelElement getTargets(int index);

    int getTargetsLength();

    void setTargets(UMLModelElement[] value);

    void setTargets(int i, UMLModelElement value);

    EList<UMLModelElement> getTargetsList();

    UMLModelElement[] getSources();

    UMLModelElement getSources(int index);

    int getSourcesLength();

    void setSources(UMLModelElement[] value);

    void setSources(int i, UMLModelElement value);

    EList<UMLModelElement> getSourcesList();
}
