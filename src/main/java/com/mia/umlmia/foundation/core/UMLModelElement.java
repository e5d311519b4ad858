/*
 * Every UML type shown except UMLDocument extends this interface, directly or through a parent. It
 * carries an id, name, documentation, visibility and specification flag, plus reference lists to
 * collaborations, state machines, dependencies, documents, template parameters, constraints,
 * components, stereotypes, flows, comments and tagged values. Each list follows the same
 * six-accessor shape: get and set the array, get and set by index, a length, and an EList. Several
 * lists are the element-side view of a relationship type, such as dependencies, flows and
 * comments.
 */
package com.mia.umlmia.foundation.core;

import com.mia.openapi.MIAObject;
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine;
import com.mia.umlmia.enumerations.VisibilityKind;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;

import org.eclipse.emf.common.util.EList;

public interface UMLModelElement extends MIAObject, metamodel.UML.model.UMLModelElement {

    /**
     * Constraining elements are typed as UMLCollaboration, not as UMLConstraint; getConstraints
     * further down is the list of UMLConstraint.
     */
    UMLCollaboration[] getConstrainingElements();

    UMLCollaboration getConstrainingElements(int index);

    int getConstrainingElementsLength();

    void setConstrainingElements(UMLCollaboration[] value);

    void setConstrainingElements(int i, UMLCollaboration value);

    EList<UMLCollaboration> getConstrainingElementsList();

    /**
     * Behaviors are UMLStateMachine instances from the behavioral elements package.
     */
    UMLStateMachine[] getBehaviors();

    UMLStateMachine getBehaviors(int index);

    int getBehaviorsLength();

    void setBehaviors(UMLStateMachine[] value);

    void setBehaviors(int i, UMLStateMachine value);

    EList<UMLStateMachine> getBehaviorsList();

    String getName();

    void setName(String value);

    /**
     * The object id is a String, and these signatures impose no format or uniqueness on it.
     */
    String getObjectId();

    void setObjectId(String value);

    String getDocumentation();

    void setDocumentation(String value);

    /**
     * Visibility follows the naming used for every enum in this model: a Basic-prefixed reader and
     * a plain writer.
     */
    VisibilityKind getBasicVisibility();

    void setVisibility(VisibilityKind value);

    /**
     * A primitive boolean getter with a boxed Boolean setter, the pattern shared by every flag in
     * the core types.
     */
    boolean getIsSpecification();

    void setIsSpecification(Boolean value);

    /**
     * Client and supplier dependencies are both UMLDependency lists; UMLDependency itself holds
     * the matching clients and suppliers lists of UMLModelElement.
     */
    UMLDependency[] getClientDependencies();

    UMLDependency getClientDependencies(int index);

    int getClientDependenciesLength();

    void setClientDependencies(UMLDependency[] value);

    void setClientDependencies(int i, UMLDependency value);

    EList<UMLDependency> getClientDependenciesList();

    UMLDocument[] getDocuments();

    UMLDocument getDocuments(int index);

    int getDocumentsLength();

    void setDocuments(UMLDocument[] value);

    void setDocuments(int i, UMLDocument value);

    EList<UMLDocument> getDocumentsList();

    UMLDependency[] getSupplierDependencies();

    UMLDependency getSupplierDependencies(int index);

    int getSupplierDependenciesLength();

    void setSupplierDependencies(UMLDependency[] value);

    void setSupplierDependencies(int i, UMLDependency value);

    EList<UMLDependency> getSupplierDependenciesList();

    /**
     * Template parameters are plain UMLModelElements, so any element type fits this list.
     */
    UMLModelElement[] getTemplateParameters();

    UMLModelElement getTemplateParameters(int index);

    int getTemplateParametersLength();

    void setTemplateParameters(UMLModelElement[] value);

    void setTemplateParameters(int i, UMLModelElement value);

    EList<UMLModelElement> getTemplateParametersList();

    UMLConstraint[] getConstraints();

    UMLConstraint getConstraints(int index);

    int getConstraintsLength();

    void setConstraints(UMLConstraint[] value);

    void setConstraints(int i, UMLConstraint value);

    EList<UMLConstraint> getConstraintsList();

    /**
     * This list is typed as UMLComponent, which in turn lists UMLModelElement through
     * getResidents.
     */
    UMLComponent[] getImplementationLocations();

    UMLComponent getImplementationLocations(int index);

    int getImplementationLocationsLength();

    void setImplementationLocations(UMLComponent[] value);

    void setImplementationLocations(int i, UMLComponent value);

    EList<UMLComponent> getImplementationLocationsList();

    /**
     * This is a list of stereotypes, distinct from the single stereotype handled by getStereotype
     * and setStereotype at the end.
     */
    UMLStereotype[] getStereotypes();

    UMLStereotype getStereotypes(int index);

    int getStereotypesLength();

    void setStereotypes(UMLStereotype[] value);

    void setStereotypes(int i, UMLStereotype value);

    EList<UMLStereotype> getStereotypesList();

    /**
     * Target and source flows are both UMLFlow lists, and UMLFlow holds element lists named
     * targets and sources.
     */
    UMLFlow[] getTargetFlows();

    UMLFlow getTargetFlows(int index);

    int getTargetFlowsLength();

    void setTargetFlows(UMLFlow[] value);

    void setTargetFlows(int i, UMLFlow value);

    EList<UMLFlow> getTargetFlowsList();

    UMLFlow[] getSourceFlows();

    UMLFlow getSourceFlows(int index);

    int getSourceFlowsLength();

    void setSourceFlows(UMLFlow[] value);

    void setSourceFlows(int i, UMLFlow value);

    EList<UMLFlow> getSourceFlowsList();

    UMLComment[] getComments();

    UMLComment getComments(int index);

    int getCommentsLength();

    void setComments(UMLComment[] value);

    void setComments(int i, UMLComment value);

    EList<UMLComment> getCommentsList();

    /**
     * Tagged values come from the extension mechanisms package, like UMLStereotype.
     */
    UMLTaggedValue[] getTaggedValues();

    UMLTaggedValue getTaggedValues(int index);

    int getTaggedValuesLength();

    void setTaggedValues(UMLTaggedValue[] value);

    void setTaggedValues(int i, UMLTaggedValue value);

    EList<UMLTaggedValue> getTaggedValuesList();

    /**
     * The reader returns this package's UMLStereotype, while the writer takes
     * metamodel.UML.model.UMLStereotype, so the two signatures use different types.
     */
    UMLStereotype getStereotype();
    
    void setStereotype(metamodel.UML.model.UMLStereotype value);

    void removeStereotype();
}
