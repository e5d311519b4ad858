package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.foundation.core.UMLOperation;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Call Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent#getOperation
 * <em>Operation</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLCallEvent()
 * @model
 * @extends UMLEvent
 * @extends metamodel.UML.model.UMLCallEvent
 * @generated
 */
public interface UMLCallEvent extends UMLEvent, metamodel.UML.model.UMLCallEvent {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference. It is
	 * bidirectional and its opposite is
	 * '{@link com.mia.umlmia.foundation.core.UMLOperation#getCallEvent
	 * <em>Call Event</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(UMLOperation)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLCallEvent_Operation()
	 * @see com.mia.umlmia.foundation.core.UMLOperation#getCallEvent
	 * @model opposite="callEvent" required="true"
	 * @generated
	 */
	UMLOperation getOperation();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent#getOperation
	 * <em>Operation</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(UMLOperation value);

} // UMLCallEvent
