/*
 * An artifact classifier that lists the components it is linked to, exposed in the array, indexed,
 * length and EList forms used across the core model.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLArtifact extends UMLClassifier, metamodel.UML.model.UMLArtifact {

    /**
     * This is the whole-array form; the index, length and EList variants below take or return the
     * same UMLComponent element type.
     */
    UMLComponent[] getImplementationComponents();

    UMLComponent getImplementationComponents(int index);

    int getImplementationComponentsLength();

    void setImplementationComponents(UMLComponent[] value);

    void setImplementationComponents(int i, UMLComponent value);

    EList<UMLComponent> getImplementationComponentsList();
}
