/*
 * A classifier with an active flag and a persistence kind. As in the other core types, the flag is
 * read as a primitive boolean and written as a boxed Boolean.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.enumerations.PersistenceKind;

public interface UMLClass extends UMLClassifier, metamodel.UML.model.UMLClass {

    boolean getIsActive();

    void setIsActive(Boolean value);

    PersistenceKind getBasicPersistence();

    void setPersistence(PersistenceKind value);
}
