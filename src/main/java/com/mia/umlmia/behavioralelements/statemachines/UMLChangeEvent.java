package com.mia.umlmia.behavioralelements.statemachines;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Change Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLChangeEvent#getChangeExpression
 * <em>Change Expression</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLChangeEvent()
 * @model
 * @extends UMLEvent
 * @extends metamodel.UML.model.UMLChangeEvent
 * @generated
 */
public interface UMLChangeEvent extends UMLEvent, metamodel.UML.model.UMLChangeEvent {
	/**
	 * Returns the value of the '<em><b>Change Expression</b></em>' attribute.
	 * The default value is <code>""</code>. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Change Expression</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Change Expression</em>' attribute.
	 * @see #setChangeExpression(String)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLChangeEvent_ChangeExpression()
	 * @model default="" required="true"
	 * @generated
	 */
	String getChangeExpression();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLChangeEvent#getChangeExpression
	 * <em>Change Expression</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Change Expression</em>' attribute.
	 * @see #getChangeExpression()
	 * @generated
	 */
	void setChangeExpression(String value);

} // UMLChangeEvent
