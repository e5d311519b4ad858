/*
 * An operation feature with call event occurrences, a query flag, a concurrency kind, root, leaf
 * and abstract flags, specification, body and kind strings, raised signals, an owner classifier, a
 * return type and a parameter list. It extends UMLFeature rather than UMLGeneralizableElement, so
 * it declares its own isRoot, isLeaf and isAbstract members with the same signatures.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal;
import com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent;
import com.mia.umlmia.enumerations.CallConcurrencyKind;

import org.eclipse.emf.common.util.EList;

public interface UMLOperation extends UMLFeature, metamodel.UML.model.UMLOperation {

    /**
     * Occurrences are UMLCallEvent instances from the state machines package.
     */
    UMLCallEvent[] getOccurrences();

    UMLCallEvent getOccurrences(int index);

    int getOccurrencesLength();

    void setOccurrences(UMLCallEvent[] value);

    void setOccurrences(int i, UMLCallEvent value);

    EList<UMLCallEvent> getOccurrencesList();

    boolean getIsQuery();

    void setIsQuery(Boolean value);

    CallConcurrencyKind getBasicConcurrency();

    void setConcurrency(CallConcurrencyKind value);

    boolean getIsRoot();

    void setIsRoot(Boolean value);

    boolean getIsLeaf();

    void setIsLeaf(Boolean value);

    boolean getIsAbstract();

    void setIsAbstract(Boolean value);

    String getSpecification();

    void setSpecification(String value);

    String getBody();

    void setBody(String value);

    /**
     * Kind is a String, unlike the enum-typed concurrency above.
     */
    String getKind();

    void setKind(String value);

    UMLSignal[] getRaisedSignals();

    UMLSignal getRaisedSignals(int index);

    int getRaisedSignalsLength();

    void setRaisedSignals(UMLSignal[] value);

    void setRaisedSignals(int i, UMLSignal value);

    EList<UMLSignal> getRaisedSignalsList();

    UMLClassifier getOwner();

    void setOwner(UMLClassifier value);

    /**
     * The return type is a single UMLClassifier, kept apart from the UMLParameter list below.
     */
    UMLClassifier getReturnType();

    void setReturnType(UMLClassifier value);

    UMLParameter[] getParameters();

    UMLParameter getParameters(int index);

    int getParametersLength();

    void setParameters(UMLParameter[] value);

    void setParameters(int i, UMLParameter value);

    EList<UMLParameter> getParametersList();
}
