/*
 * Describes one end of an association: navigability, ordering, aggregation, target scope,
 * changeability and a text multiplicity, plus its UMLAssociation, its classifier type and its
 * qualifier attributes. Each enum reader carries a Basic prefix that its writer lacks.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.enumerations.AggregationKind;
import com.mia.umlmia.enumerations.ChangeableKind;
import com.mia.umlmia.enumerations.OrderingKind;
import com.mia.umlmia.enumerations.ScopeKind;

import org.eclipse.emf.common.util.EList;

public interface UMLAssociationEnd extends UMLModelElement, metamodel.UML.model.UMLAssociationEnd {

    /**
     * The getter returns a primitive boolean and the setter takes a boxed Boolean, so a null
     * passed in cannot come back out through this getter.
     */
    boolean getIsNavigable();

    void setIsNavigable(Boolean value);

    OrderingKind getBasicOrdering();
    
    void setOrdering(OrderingKind value);

    AggregationKind getBasicAggregation();

    void setAggregation(AggregationKind value);

    /**
     * Callers must use this name exactly as spelled, getBasicTargetBasicScope, while the matching
     * writer is setTargetScope.
     */
    ScopeKind getBasicTargetBasicScope();

    void setTargetScope(ScopeKind value);

    /**
     * Multiplicity is a plain String, so nothing in these signatures checks its form.
     */
    String getMultiplicity();

    void setMultiplicity(String value);

    ChangeableKind getBasicChangeability();

    void setChangeability(ChangeableKind value);

    UMLAssociation getAssociation();

    void setAssociation(UMLAssociation value);

    UMLAttribute[] getQualifiers();

    UMLAttribute getQualifiers(int index);

    int getQualifiersLength();

    void setQualifiers(UMLAttribute[] value);

    void setQualifiers(int i, UMLAttribute value);

    /**
     * Qualifiers are UMLAttribute instances, and UMLAttribute.getAssociationEnd returns this type.
     */
    EList<UMLAttribute> getQualifiersList();

    UMLClassifier getType();

    void setType(UMLClassifier value);
}
