package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Signal Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent#getSignal
 * <em>Signal</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLSignalEvent()
 * @model
 * @extends UMLEvent
 * @extends metamodel.UML.model.UMLSignalEvent
 * @generated
 */
public interface UMLSignalEvent extends UMLEvent, metamodel.UML.model.UMLSignalEvent {
	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference. It is
	 * bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal#getSignalEvents
	 * <em>Signal Events</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Signal</em>' reference.
	 * @see #setSignal(UMLSignal)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLSignalEvent_Signal()
	 * @see com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal#getSignalEvents
	 * @model opposite="signalEvents" required="true"
	 * @generated
	 */
	UMLSignal getSignal();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent#getSignal
	 * <em>Signal</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Signal</em>' reference.
	 * @see #getSignal()
	 * @generated
	 */
	void setSignal(UMLSignal value);

} // UMLSignalEvent
