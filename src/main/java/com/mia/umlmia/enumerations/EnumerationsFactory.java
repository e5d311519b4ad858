package com.mia.umlmia.enumerations;

import com.mia.umlmia.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.enumerations.EnumerationsPackage
 * @generated
 */
public interface EnumerationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EnumerationsPackage getEnumerationsPackage();

} //EnumerationsFactory
