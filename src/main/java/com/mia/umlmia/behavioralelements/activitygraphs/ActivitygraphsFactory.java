package com.mia.umlmia.behavioralelements.activitygraphs;

import com.mia.umlmia.behavioralelements.activitygraphs.impl.ActivitygraphsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage
 */
public interface ActivitygraphsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ActivitygraphsFactory eINSTANCE = ActivitygraphsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>UML Action State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Action State</em>'.
	 * @generated
	 */
	UMLActionState createUMLActionState();

	/**
	 * Returns a new object of class '<em>UML Activity Graph</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Activity Graph</em>'.
	 * @generated
	 */
	UMLActivityGraph createUMLActivityGraph();

	/**
	 * Returns a new object of class '<em>UML Argument List</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Argument List</em>'.
	 * @generated
	 */
	UMLArgumentList createUMLArgumentList();

	/**
	 * Returns a new object of class '<em>UML Classifier In State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Classifier In State</em>'.
	 * @generated
	 */
	UMLClassifierInState createUMLClassifierInState();

	/**
	 * Returns a new object of class '<em>UML Object Flow State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Object Flow State</em>'.
	 * @generated
	 */
	UMLObjectFlowState createUMLObjectFlowState();

	/**
	 * Returns a new object of class '<em>UML Partition</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Partition</em>'.
	 * @generated
	 */
	UMLPartition createUMLPartition();

	/**
	 * Returns a new object of class '<em>UML Subactivity State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Subactivity State</em>'.
	 * @generated
	 */
	UMLSubactivityState createUMLSubactivityState();

	/**
	 * Returns a new object of class '<em>UML Call State</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Call State</em>'.
	 * @generated
	 */
	UMLCallState createUMLCallState();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ActivitygraphsPackage getActivitygraphsPackage();

} //ActivitygraphsFactory
