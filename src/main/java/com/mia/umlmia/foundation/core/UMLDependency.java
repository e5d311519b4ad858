/*
 * A directed relationship between two lists of model elements, clients and suppliers, each exposed
 * in array, indexed, counted and EList forms. On the element side, UMLModelElement declares
 * getClientDependencies and getSupplierDependencies of this type. UMLAbstraction and UMLBinding
 * extend it.
 */
package com.mia.umlmia.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface UMLDependency extends UMLModelElement, metamodel.UML.model.UMLDependency {

    UMLModelElement[] getClients();

    UMLModelElement getClients(int index);

    int getClientsLength();

    void setClients(UMLModelElement[] value);

    void setClients(int i, UMLModelElement value);

    EList<UMLModelElement> getClientsList();

    UMLModelElement[] getSuppliers();

    UMLModelElement getSuppliers(int index);

    int getSuppliersLength();

    void setSuppliers(UMLModelElement[] value);

    void setSuppliers(int i, UMLModelElement value);

    EList<UMLModelElement> getSuppliersList();
}
