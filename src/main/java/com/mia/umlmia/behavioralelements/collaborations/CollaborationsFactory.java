package com.mia.umlmia.behavioralelements.collaborations;

import com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CollaborationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CollaborationsFactory eINSTANCE = CollaborationsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>UML Collaboration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UML Collaboration</em>'.
	 * @generated
	 */
	UMLCollaboration createUMLCollaboration();

	/**
	 * Returns a new object of class '<em>UML Interaction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UML Interaction</em>'.
	 * @generated
	 */
	UMLInteraction createUMLInteraction();

	/**
	 * Returns a new object of class '<em>UML Message</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UML Message</em>'.
	 * @generated
	 */
	UMLMessage createUMLMessage();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CollaborationsPackage getCollaborationsPackage();

} //CollaborationsFactory
