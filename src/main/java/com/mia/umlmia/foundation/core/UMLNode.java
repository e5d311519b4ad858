/*
 * A node classifier whose only added feature is a resident list narrowed to UMLComponent;
 * UMLComponent.getDeploymentLocations returns this type.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLNode extends UMLClassifier, metamodel.UML.model.UMLNode {

    UMLComponent[] getResidents();

    UMLComponent getResidents(int index);

    int getResidentsLength();

    void setResidents(UMLComponent[] value);

    void setResidents(int i, UMLComponent value);

    EList<UMLComponent> getResidentsList();
}
