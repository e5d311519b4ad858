package com.mia.umlmia.behavioralelements.statemachines;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Time Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLTimeEvent#getWhen
 * <em>When</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTimeEvent()
 * @model
 * @extends UMLEvent
 * @extends metamodel.UML.model.UMLTimeEvent
 * @generated
 */
public interface UMLTimeEvent extends UMLEvent, metamodel.UML.model.UMLTimeEvent {
	/**
	 * Returns the value of the '<em><b>When</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>When</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>When</em>' attribute.
	 * @see #setWhen(String)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTimeEvent_When()
	 * @model required="true"
	 * @generated
	 */
	String getWhen();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTimeEvent#getWhen
	 * <em>When</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>When</em>' attribute.
	 * @see #getWhen()
	 * @generated
	 */
	void setWhen(String value);

} // UMLTimeEvent
