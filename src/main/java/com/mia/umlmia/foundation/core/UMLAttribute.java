/*
 * An attribute feature: multiplicity and initial value as strings, changeability, target scope,
 * ordering and persistence kinds, a derived flag, an owner and a type that are both UMLClassifier,
 * and a UMLAssociationEnd link. It repeats the multiplicity, changeability, target scope and
 * ordering members of UMLAssociationEnd, including the getBasicTargetBasicScope spelling.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.enumerations.ChangeableKind;
import com.mia.umlmia.enumerations.OrderingKind;
import com.mia.umlmia.enumerations.PersistenceKind;
import com.mia.umlmia.enumerations.ScopeKind;

public interface UMLAttribute extends UMLFeature, metamodel.UML.model.UMLAttribute {

    String getMultiplicity();

    void setMultiplicity(String value);

    ChangeableKind getBasicChangeability();

    void setChangeability(ChangeableKind value);

    ScopeKind getBasicTargetBasicScope();

    void setTargetScope(ScopeKind value);

    OrderingKind getBasicOrdering();

    void setOrdering(OrderingKind value);

    String getInitialValue();

    void setInitialValue(String value);

    PersistenceKind getBasicPersistence();

    void setPersistence(PersistenceKind value);

    /**
     * As elsewhere in the core types, this getter returns a primitive boolean and the setter takes
     * a boxed Boolean.
     */
    boolean getDerived();

    void setDerived(Boolean value);

    UMLClassifier getOwner();

    void setOwner(UMLClassifier value);

    UMLClassifier getType();

    void setType(UMLClassifier value);

    UMLAssociationEnd getAssociationEnd();

    void setAssociationEnd(UMLAssociationEnd value);
}
