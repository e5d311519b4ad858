package com.mia.umlmia.properties;

import com.mia.umlmia.properties.impl.PropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.mia.umlmia.properties.PropertiesPackage
 * @generated
 */
public interface PropertiesFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	PropertiesFactory eINSTANCE = PropertiesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>UML Property</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Property</em>'.
	 * @generated
	 */
	UMLProperty createUMLProperty();

	/**
	 * Returns a new object of class '<em>UML Property Meta Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Property Meta Class</em>'.
	 * @generated
	 */
	UMLPropertyMetaClass createUMLPropertyMetaClass();

	/**
	 * Returns a new object of class '<em>UML Property Set</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Property Set</em>'.
	 * @generated
	 */
	UMLPropertySet createUMLPropertySet();

	/**
	 * Returns a new object of class '<em>UML Property Target</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>UML Property Target</em>'.
	 * @generated
	 */
	UMLPropertyTarget createUMLPropertyTarget();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	PropertiesPackage getPropertiesPackage();

} // PropertiesFactory
