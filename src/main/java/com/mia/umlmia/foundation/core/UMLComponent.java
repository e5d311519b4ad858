/*
 * A component classifier that keeps three lists: residents of any UMLModelElement type, UMLNode
 * deployment locations, and UMLArtifact implementations. Each list has the six-accessor shape used
 * across the core model.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLComponent extends UMLClassifier, metamodel.UML.model.UMLComponent {

    /**
     * Residents here are general UMLModelElements, whereas UMLNode.getResidents is narrowed to
     * UMLComponent; the two methods share a name but not an element type.
     */
    UMLModelElement[] getResidents();

    UMLModelElement getResidents(int index);

    int getResidentsLength();

    void setResidents(UMLModelElement[] value);

    void setResidents(int i, UMLModelElement value);

    EList<UMLModelElement> getResidentsList();

    UMLNode[] getDeploymentLocations();

    UMLNode getDeploymentLocations(int index);

    int getDeploymentLocationsLength();

    void setDeploymentLocations(UMLNode[] value);

    void setDeploymentLocations(int i, UMLNode value);

    EList<UMLNode> getDeploymentLocationsList();

    /**
     * This list is typed as UMLArtifact, which in turn lists UMLComponent through
     * getImplementationComponents.
     */
    UMLArtifact[] getImplementations();

    UMLArtifact getImplementations(int index);

    int getImplementationsLength();

    void setImplementations(UMLArtifact[] value);

    void setImplementations(int i, UMLArtifact value);

    EList<UMLArtifact> getImplementationsList();
}
