package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.behavioralelements.statemachines.impl.StatemachinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage
 */
public interface StatemachinesFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	StatemachinesFactory eINSTANCE = StatemachinesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>UML Call Event</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Call Event</em>'.
	 * @generated
	 */
	UMLCallEvent createUMLCallEvent();

	/**
	 * Returns a new object of class '<em>UML Change Event</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Change Event</em>'.
	 * @generated
	 */
	UMLChangeEvent createUMLChangeEvent();

	/**
	 * Returns a new object of class '<em>UML Composite State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Composite State</em>'.
	 * @generated
	 */
	UMLCompositeState createUMLCompositeState();

	/**
	 * Returns a new object of class '<em>UML Final State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Final State</em>'.
	 * @generated
	 */
	UMLFinalState createUMLFinalState();

	/**
	 * Returns a new object of class '<em>UML Guard</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Guard</em>'.
	 * @generated
	 */
	UMLGuard createUMLGuard();

	/**
	 * Returns a new object of class '<em>UML Pseudo State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Pseudo State</em>'.
	 * @generated
	 */
	UMLPseudoState createUMLPseudoState();

	/**
	 * Returns a new object of class '<em>UML Signal Event</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Signal Event</em>'.
	 * @generated
	 */
	UMLSignalEvent createUMLSignalEvent();

	/**
	 * Returns a new object of class '<em>UML State</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML State</em>'.
	 * @generated
	 */
	UMLState createUMLState();

	/**
	 * Returns a new object of class '<em>UML State Machine</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML State Machine</em>'.
	 * @generated
	 */
	UMLStateMachine createUMLStateMachine();

	/**
	 * Returns a new object of class '<em>UML Stub State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Stub State</em>'.
	 * @generated
	 */
	UMLStubState createUMLStubState();

	/**
	 * Returns a new object of class '<em>UML Submachine State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Submachine State</em>'.
	 * @generated
	 */
	UMLSubmachineState createUMLSubmachineState();

	/**
	 * Returns a new object of class '<em>UML Synch State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Synch State</em>'.
	 * @generated
	 */
	UMLSynchState createUMLSynchState();

	/**
	 * Returns a new object of class '<em>UML Time Event</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Time Event</em>'.
	 * @generated
	 */
	UMLTimeEvent createUMLTimeEvent();

	/**
	 * Returns a new object of class '<em>UML Transition</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Transition</em>'.
	 * @generated
	 */
	UMLTransition createUMLTransition();

	/**
	 * Returns a new object of class '<em>UML Simple State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Simple State</em>'.
	 * @generated
	 */
	UMLSimpleState createUMLSimpleState();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	StatemachinesPackage getStatemachinesPackage();

} //StatemachinesFactory
