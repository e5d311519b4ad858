/*
 * An association is a generalizable element that holds its UMLAssociationEnd connections, an
 * association class reference, a UMLPackage, and persistence and derived values.
 * UMLAssociationEnd.getAssociation returns this type.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.enumerations.PersistenceKind;
import com.mia.umlmia.generalmechanisms.UMLPackage;

import org.eclipse.emf.common.util.EList;

public interface UMLAssociation extends UMLGeneralizableElement, metamodel.UML.model.UMLAssociation {

    /**
     * The reader is named getBasicPersistence while the writer is setPersistence; both use
     * PersistenceKind.
     */
    PersistenceKind getBasicPersistence();

    void setPersistence(PersistenceKind value);

    /**
     * getDerived returns a primitive boolean but setDerived takes a boxed Boolean, so the setter's
     * signature admits null while the getter can never report it.
     */
    boolean getDerived();

    void setDerived(Boolean value);

    UMLAssociationEnd[] getConnections();

    UMLAssociationEnd getConnections(int index);

    int getConnectionsLength();

    void setConnections(UMLAssociationEnd[] value);

    void setConnections(int i, UMLAssociationEnd value);

    EList<UMLAssociationEnd> getConnectionsList();

    UMLAssociationClass getAssociationClass();

    void setAssociationClass(UMLAssociationClass value);

    UMLPackage getPackage();

    void setPackage(UMLPackage value);
}
