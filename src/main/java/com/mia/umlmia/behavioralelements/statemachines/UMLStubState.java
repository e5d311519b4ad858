package com.mia.umlmia.behavioralelements.statemachines;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Stub State</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLStubState#getReferenceState
 * <em>Reference State</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStubState()
 * @model
 * @extends UMLStateVertex
 * @extends metamodel.UML.model.UMLStubState
 * @generated
 */
public interface UMLStubState extends UMLStateVertex, metamodel.UML.model.UMLStubState {
	/**
	 * Returns the value of the '<em><b>Reference State</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reference State</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Reference State</em>' attribute.
	 * @see #setReferenceState(String)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStubState_ReferenceState()
	 * @model required="true"
	 * @generated
	 */
	String getReferenceState();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLStubState#getReferenceState
	 * <em>Reference State</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Reference State</em>' attribute.
	 * @see #getReferenceState()
	 * @generated
	 */
	void setReferenceState(String value);

} // UMLStubState
