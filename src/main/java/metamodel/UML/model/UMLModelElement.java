/*
 * Declares the shared base of UML model elements: a name, an object id, documentation, visibility
 * and a specification flag, plus many reference lists to related elements such as dependencies,
 * constraints, stereotypes, flows, comments and tagged values. Each list follows one pattern, an
 * array getter with add, remove and remove-all operations. Each single reference has get, set and
 * remove. A new relation added here should keep the same naming so it matches the other members.
 */
package metamodel.UML.model;

public interface UMLModelElement extends UMLMIAObject {

	String getName();
	void setName(String name);

	String getObjectId();
	void setObjectId(String objectId);

	String getDocumentation();
	void setDocumentation(String documentation);

	/**
	 * Visibility is read back as a string but can be set either as text or as a VisibilityKind
	 * value.
	 */
	String getVisibility();
	void setVisibility(String visibility);
	void setVisibility(VisibilityKind visibility);

	boolean getIsSpecification();
	void setIsSpecification(boolean isSpecification);

	/**
	 * The collaborations that constrain this element are kept as a list with the same add, remove
	 * and remove-all operations as the others.
	 */
	UMLCollaboration [] getConstrainingElements();
	void constrainingElementsAdd(UMLCollaboration constrainingElement);
	void constrainingElementsRemove(UMLCollaboration constrainingElement);
	void constrainingElementsRemoveAll();

	UMLStateMachine [] getBehaviors() ;
	void behaviorsAdd(UMLStateMachine behavior);
	void behaviorsRemove(UMLStateMachine behavior);
	void behaviorsRemoveAll();

	UMLDependency [] getClientDependencies();
	void clientDependenciesAdd(UMLDependency clientDependency);
	void clientDependenciesRemove(UMLDependency clientDependency);
	void clientDependenciesRemoveAll();

	UMLDocument [] getDocuments();
	void documentsAdd(UMLDocument document);
	void documentsRemove(UMLDocument document);
	void documentsRemoveAll();

	UMLDependency [] getSupplierDependencies();
	void supplierDependenciesAdd(UMLDependency supplierDependency);
	void supplierDependenciesRemove(UMLDependency supplierDependency);
	void supplierDependenciesRemoveAll();

	UMLModelElement [] getTemplateParameters();
	void templateParametersAdd(UMLModelElement templateParameter);
	void templateParametersRemove(UMLModelElement templateParameter);
	void templateParametersRemoveAll();

	UMLConstraint [] getConstraints();
	void constraintsAdd(UMLConstraint constraint);
	void constraintsRemove(UMLConstraint constraint);
	void constraintsRemoveAll();

	UMLComponent [] getImplementationLocations();
	void implementationLocationsAdd(UMLComponent implementationLocation);
	void implementationLocationsRemove(UMLComponent implementationLocation);
	void implementationLocationsRemoveAll();

	/**
	 * This stereotype list is declared beside the single stereotype reference further down, and
	 * the two are separate members of this contract.
	 */
	UMLStereotype [] getStereotypes();
	void stereotypesAdd(UMLStereotype stereotype);
	void stereotypesRemove(UMLStereotype stereotype);
	void stereotypesRemoveAll();

	UMLFlow [] getTargetFlows();
	void targetFlowsAdd(UMLFlow targetFlow);
	void targetFlowsRemove(UMLFlow targetFlow);
	void targetFlowsRemoveAll();

	UMLFlow [] getSourceFlows();
	void sourceFlowsAdd(UMLFlow sourceFlow);
	void sourceFlowsRemove(UMLFlow sourceFlow);
	void sourceFlowsRemoveAll();

	UMLComment [] getComments();
	void commentsAdd(UMLComment comment);
	void commentsRemove(UMLComment comment);
	void commentsRemoveAll();

	UMLTaggedValue [] getTaggedValues();
	void taggedValuesAdd(UMLTaggedValue taggedValue);
	void taggedValuesRemove(UMLTaggedValue taggedValue);
	void taggedValuesRemoveAll();

	UMLStereotype getStereotype();
	void setStereotype(UMLStereotype stereotype);
	void removeStereotype();

	/**
	 * These are three read-only property lookups that return strings. One looks up by property
	 * name, and two look up by type and member name, with or without a set name.
	 */
	String getPropertySet(String propertyName);
	String getPropertyValue(String setName, String typeName, String memberName);
	String getPropertyValue(String typeName, String memberName);

}
