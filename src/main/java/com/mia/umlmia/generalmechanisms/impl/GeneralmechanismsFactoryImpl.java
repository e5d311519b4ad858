package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.generalmechanisms.GeneralmechanismsFactory;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLModel;
import com.mia.umlmia.generalmechanisms.UMLPackage;
import com.mia.umlmia.generalmechanisms.UMLPackageImport;
import com.mia.umlmia.generalmechanisms.UMLSubsystem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class GeneralmechanismsFactoryImpl extends EFactoryImpl implements
		GeneralmechanismsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static GeneralmechanismsFactory init() {
		try {
			GeneralmechanismsFactory theGeneralmechanismsFactory = (GeneralmechanismsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///umlmia.generalmechanisms.ecore");
			if (theGeneralmechanismsFactory != null) {
				return theGeneralmechanismsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralmechanismsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GeneralmechanismsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case GeneralmechanismsPackage.UML_CLASSIFIER_IMPORT:
			return createUMLClassifierImport();
		case GeneralmechanismsPackage.UML_MODEL:
			return createUMLModel();
		case GeneralmechanismsPackage.UML_PACKAGE:
			return createUMLPackage();
		case GeneralmechanismsPackage.UML_PACKAGE_IMPORT:
			return createUMLPackageImport();
		case GeneralmechanismsPackage.UML_SUBSYSTEM:
			return createUMLSubsystem();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UMLClassifierImport createUMLClassifierImport() {
		UMLClassifierImportImpl umlClassifierImport = new UMLClassifierImportImpl();
		return umlClassifierImport;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UMLModel createUMLModel() {
		UMLModelImpl umlModel = new UMLModelImpl();
		return umlModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UMLPackage createUMLPackage() {
		UMLPackageImpl umlPackage = new UMLPackageImpl();
		return umlPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UMLPackageImport createUMLPackageImport() {
		UMLPackageImportImpl umlPackageImport = new UMLPackageImportImpl();
		return umlPackageImport;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UMLSubsystem createUMLSubsystem() {
		UMLSubsystemImpl umlSubsystem = new UMLSubsystemImpl();
		return umlSubsystem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GeneralmechanismsPackage getGeneralmechanismsPackage() {
		return (GeneralmechanismsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GeneralmechanismsPackage getPackage() {
		return GeneralmechanismsPackage.eINSTANCE;
	}

} //GeneralmechanismsFactoryImpl
