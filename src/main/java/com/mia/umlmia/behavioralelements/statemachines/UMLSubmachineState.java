package com.mia.umlmia.behavioralelements.statemachines;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Submachine State</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLSubmachineState#getSubmachine
 * <em>Submachine</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLSubmachineState()
 * @model
 * @extends UMLCompositeState
 * @extends metamodel.UML.model.UMLSubmachineState
 * @generated
 */
public interface UMLSubmachineState extends UMLCompositeState, metamodel.UML.model.UMLSubmachineState {
	/**
	 * Returns the value of the '<em><b>Submachine</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Submachine</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Submachine</em>' reference.
	 * @see #setSubmachine(UMLStateMachine)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLSubmachineState_Submachine()
	 * @model required="true"
	 * @generated
	 */
	UMLStateMachine getSubmachine();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLSubmachineState#getSubmachine
	 * <em>Submachine</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Submachine</em>' reference.
	 * @see #getSubmachine()
	 * @generated
	 */
	void setSubmachine(UMLStateMachine value);

} // UMLSubmachineState
