/*
 * A class that is also tied to one UMLAssociation; it is the type returned by
 * UMLAssociation.getAssociationClass.
 */
package com.mia.umlmia.foundation.core;

public interface UMLAssociationClass extends UMLClass, metamodel.UML.model.UMLAssociationClass {

    UMLAssociation getAssociation();

    void setAssociation(UMLAssociation value);
}
