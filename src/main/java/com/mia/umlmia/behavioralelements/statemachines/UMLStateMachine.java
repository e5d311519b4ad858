package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML State Machine</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine#getContext
 * <em>Context</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine#getTop
 * <em>Top</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine#getTransitions
 * <em>Transitions</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateMachine()
 * @model
 * @extends UMLModelElement
 * @extends metamodel.UML.model.UMLStateMachine
 * @generated
 */
public interface UMLStateMachine extends UMLModelElement, metamodel.UML.model.UMLStateMachine {
	/**
	 * Returns the value of the '<em><b>Context</b></em>' container reference.
	 * It is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.foundation.core.UMLModelElement#getStateMachine
	 * <em>State Machine</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Context</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Context</em>' container reference.
	 * @see #setContext(UMLModelElement)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateMachine_Context()
	 * @see com.mia.umlmia.foundation.core.UMLModelElement#getStateMachine
	 * @model opposite="stateMachine" transient="false" required="true"
	 * @generated
	 */
	UMLModelElement getContext();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine#getContext
	 * <em>Context</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Context</em>' container reference.
	 * @see #getContext()
	 * @generated
	 */
	void setContext(UMLModelElement value);

	/**
	 * Returns the value of the '<em><b>Top</b></em>' containment reference. It
	 * is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLState#getStateMachine
	 * <em>State Machine</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Top</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Top</em>' containment reference.
	 * @see #setTop(UMLState)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateMachine_Top()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLState#getStateMachine
	 * @model opposite="stateMachine" containment="true" required="true"
	 * @generated
	 */
	UMLState getTop();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine#getTop
	 * <em>Top</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Top</em>' containment reference.
	 * @see #getTop()
	 * @generated
	 */
	void setTop(UMLState value);

	/**
	 * Returns the value of the '<em><b>Transitions</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transitions</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Transitions</em>' containment reference
	 *         list.
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateMachine_Transitions()
	 * @model type="com.mia.umlmia.behavioralelements.statemachines.UMLTransition"
	 *        containment="true"
	 * @generated
	 * @NOT
	 */
	UMLTransition[] getTransitions();
	
	/**
	 * @generated
	 * @NOT
	 */
	UMLTransition getTransitions(int index);

	/**
	 * @generated
	 * @NOT
	 */
	int getTransitionsLength();

	/**
	 * @generated
	 * @NOT
	 */
	void setTransitions(UMLTransition[] newElement);

	/**
	 * @generated
	 * @NOT
	 */
	void setTransitions(int index, UMLTransition element);

	/**
	 * @generated
	 * @NOT
	 */
	EList<UMLTransition> getTransitionsList();
	
	

} // UMLStateMachine
