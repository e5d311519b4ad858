package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.foundation.core.UMLModelElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Transition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getEffect
 * <em>Effect</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getSource
 * <em>Source</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getGuard
 * <em>Guard</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getTrigger
 * <em>Trigger</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTransition()
 * @model
 * @extends UMLModelElement
 * @extends metamodel.UML.model.UMLTransition
 * @generated
 */
public interface UMLTransition extends UMLModelElement, metamodel.UML.model.UMLTransition {
	/**
	 * Returns the value of the '<em><b>Effect</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Effect</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Effect</em>' containment reference.
	 * @see #setEffect(UMLAction)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTransition_Effect()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UMLAction getEffect();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getEffect
	 * <em>Effect</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Effect</em>' containment reference.
	 * @see #getEffect()
	 * @generated
	 */
	void setEffect(UMLAction value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference. It is
	 * bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getOutgoings
	 * <em>Outgoings</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(UMLStateVertex)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTransition_Source()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getOutgoings
	 * @model opposite="outgoings" required="true"
	 * @generated
	 */
	UMLStateVertex getSource();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getSource
	 * <em>Source</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(UMLStateVertex value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference. It is
	 * bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getIncomings
	 * <em>Incomings</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(UMLStateVertex)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTransition_Target()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getIncomings
	 * @model opposite="incomings" required="true"
	 * @generated
	 */
	UMLStateVertex getTarget();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getTarget
	 * <em>Target</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(UMLStateVertex value);

	/**
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Guard</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Guard</em>' containment reference.
	 * @see #setGuard(UMLGuard)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTransition_Guard()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UMLGuard getGuard();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getGuard
	 * <em>Guard</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 * @generated
	 */
	void setGuard(UMLGuard value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trigger</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Trigger</em>' containment reference.
	 * @see #setTrigger(UMLEvent)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLTransition_Trigger()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UMLEvent getTrigger();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getTrigger
	 * <em>Trigger</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Trigger</em>' containment reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(UMLEvent value);

} // UMLTransition
