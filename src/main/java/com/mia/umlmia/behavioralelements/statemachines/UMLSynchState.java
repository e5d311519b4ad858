package com.mia.umlmia.behavioralelements.statemachines;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Synch State</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLSynchState#getBound
 * <em>Bound</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLSynchState()
 * @model
 * @extends UMLStateVertex
 * @extends metamodel.UML.model.UMLSynchState
 * @generated
 */
public interface UMLSynchState extends UMLStateVertex, metamodel.UML.model.UMLSynchState {
	/**
	 * Returns the value of the '<em><b>Bound</b></em>' attribute. The default
	 * value is <code>"1"</code>. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bound</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Bound</em>' attribute.
	 * @see #setBound(int)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLSynchState_Bound()
	 * @model default="1" required="true"
	 * @generated
	 */
	int getBound();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLSynchState#getBound
	 * <em>Bound</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Bound</em>' attribute.
	 * @see #getBound()
	 * @generated
	 */
	void setBound(int value);

} // UMLSynchState
