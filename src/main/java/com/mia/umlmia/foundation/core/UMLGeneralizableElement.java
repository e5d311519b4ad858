/*
 * An element that can take part in generalization: it has root, leaf and abstract flags and two
 * UMLGeneralization lists, one named generalizations and one named specializations. Each
 * UMLGeneralization has a child and a parent of this type, so a generalization can be reached from
 * either end.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLGeneralizableElement extends UMLModelElement, metamodel.UML.model.UMLGeneralizableElement {

    /**
     * All three flags return a primitive boolean but accept a boxed Boolean, so the setter and
     * getter types differ.
     */
    boolean getIsRoot();

    void setIsRoot(Boolean value);

    boolean getIsLeaf();

    void setIsLeaf(Boolean value);

    boolean getIsAbstract();

    void setIsAbstract(Boolean value);

    /**
     * The generalizations and specializations lists hold the same element type; only their names
     * tell them apart.
     */
    UMLGeneralization[] getGeneralizations();

    UMLGeneralization getGeneralizations(int index);

    int getGeneralizationsLength();

    void setGeneralizations(UMLGeneralization[] value);

    void setGeneralizations(int i, UMLGeneralization value);

    EList<UMLGeneralization> getGeneralizationsList();

    UMLGeneralization[] getSpecializations();

    UMLGeneralization getSpecializations(int index);

    int getSpecializationsLength();

    void setSpecializations(UMLGeneralization[] value);

    void setSpecializations(int i, UMLGeneralization value);

    EList<UMLGeneralization> getSpecializationsList();
}
