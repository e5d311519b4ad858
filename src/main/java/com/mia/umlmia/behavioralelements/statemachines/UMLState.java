package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML State</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getDoActivity
 * <em>Do Activity</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getEntry
 * <em>Entry</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getExit
 * <em>Exit</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getStateMachine
 * <em>State Machine</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getDeferrableEvents
 * <em>Deferrable Events</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getInternals
 * <em>Internals</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLState()
 * @model
 * @extends UMLStateVertex
 * @extends metamodel.UML.model.UMLState
 * @generated
 */
public interface UMLState extends UMLStateVertex, metamodel.UML.model.UMLState {

	/**
	 * Returns the value of the '<em><b>Do Activity</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Do Activity</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Do Activity</em>' containment reference.
	 * @see #setDoActivity(UMLAction)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLState_DoActivity()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UMLAction getDoActivity();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getDoActivity
	 * <em>Do Activity</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Do Activity</em>' containment
	 *            reference.
	 * @see #getDoActivity()
	 * @generated
	 */
	void setDoActivity(UMLAction value);

	/**
	 * Returns the value of the '<em><b>Entry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entry</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entry</em>' containment reference.
	 * @see #setEntry(UMLAction)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLState_Entry()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UMLAction getEntry();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getEntry
	 * <em>Entry</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Entry</em>' containment reference.
	 * @see #getEntry()
	 * @generated
	 */
	void setEntry(UMLAction value);

	/**
	 * Returns the value of the '<em><b>Exit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Exit</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Exit</em>' containment reference.
	 * @see #setExit(UMLAction)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLState_Exit()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UMLAction getExit();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getExit
	 * <em>Exit</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Exit</em>' containment reference.
	 * @see #getExit()
	 * @generated
	 */
	void setExit(UMLAction value);

	/**
	 * Returns the value of the '<em><b>State Machine</b></em>' container
	 * reference. It is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine#getTop
	 * <em>Top</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State Machine</em>' container reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>State Machine</em>' container reference.
	 * @see #setStateMachine(UMLStateMachine)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLState_StateMachine()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine#getTop
	 * @model opposite="top" transient="false" required="true"
	 * @generated
	 */
	UMLStateMachine getStateMachine();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getStateMachine
	 * <em>State Machine</em>}' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>State Machine</em>' container
	 *            reference.
	 * @see #getStateMachine()
	 * @generated
	 */
	void setStateMachine(UMLStateMachine value);

	/**
	 * Returns the value of the '<em><b>Deferrable Events</b></em>' reference
	 * list. The list contents are of type
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLEvent}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Deferrable Events</em>' reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Deferrable Events</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLState_DeferrableEvents()
	 * @model type="com.mia.umlmia.behavioralelements.statemachines.UMLEvent"
	 * @generated
	 * @NOT
	 */
	UMLEvent[] getDeferrableEvents();
	
	/**
	 * @generated
	 * @NOT
	 */
	UMLEvent getDeferrableEvents(int index);
	
	/**
	 * @generated
	 * @NOT
	 */
	int getDeferrableEventsLength();
	
	/**
	 * @generated
	 * @NOT
	 */
	void setDeferrableEvents(UMLEvent[] newElement);
	
	/**
	 * @generated
	 * @NOT
	 */
	void setDeferrableEvents(int index, UMLEvent element);
	
	/**
	 * @generated
	 * @NOT
	 */
	EList<UMLEvent> getDeferrableEventsList();

	/**
	 * Returns the value of the '<em><b>Internals</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Internals</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Internals</em>' containment reference list.
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLState_Internals()
	 * @model type="com.mia.umlmia.behavioralelements.statemachines.UMLTransition"
	 *        containment="true"
	 * @generated
	 * @NOT
	 */
	UMLTransition[] getInternals();
	
	/**
	 * @generated
	 * @NOT
	 */
	UMLTransition getInternals(int index);
	
	/**
	 * @generated
	 * @NOT
	 */
	int getInternalsLength();
	
	/**
	 * @generated
	 * @NOT
	 */
	void setInternals(UMLTransition[] newElement);
	
	/**
	 * @generated
	 * @NOT
	 */
	void setInternals(int index, UMLTransition element);
	
	/**
	 * @generated
	 * @NOT
	 */
	EList<UMLTransition> getInternalsList();

} // UMLState
