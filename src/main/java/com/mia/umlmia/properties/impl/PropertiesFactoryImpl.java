package com.mia.umlmia.properties.impl;

import com.mia.umlmia.properties.PropertiesFactory;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.UMLProperty;
import com.mia.umlmia.properties.UMLPropertyMetaClass;
import com.mia.umlmia.properties.UMLPropertySet;
import com.mia.umlmia.properties.UMLPropertyTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class PropertiesFactoryImpl extends EFactoryImpl implements PropertiesFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static PropertiesFactory init() {
		try {
			PropertiesFactory thePropertiesFactory = (PropertiesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///umlmia.properties.ecore");
			if (thePropertiesFactory != null) {
				return thePropertiesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PropertiesFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case PropertiesPackage.UML_PROPERTY:
			return createUMLProperty();
		case PropertiesPackage.UML_PROPERTY_META_CLASS:
			return createUMLPropertyMetaClass();
		case PropertiesPackage.UML_PROPERTY_SET:
			return createUMLPropertySet();
		case PropertiesPackage.UML_PROPERTY_TARGET:
			return createUMLPropertyTarget();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UMLProperty createUMLProperty() {
		UMLPropertyImpl umlProperty = new UMLPropertyImpl();
		return umlProperty;
	}

	public UMLPropertyMetaClass createUMLPropertyMetaClass() {
		UMLPropertyMetaClassImpl umlPropertyMetaClass = new UMLPropertyMetaClassImpl();
		return umlPropertyMetaClass;
	}

	public UMLPropertySet createUMLPropertySet() {
		UMLPropertySetImpl umlPropertySet = new UMLPropertySetImpl();
		return umlPropertySet;
	}

	public UMLPropertyTarget createUMLPropertyTarget() {
		UMLPropertyTargetImpl umlPropertyTarget = new UMLPropertyTargetImpl();
		return umlPropertyTarget;
	}

	public PropertiesPackage getPropertiesPackage() {
		return (PropertiesPackage) getEPackage();
	}

	@Deprecated
	public static PropertiesPackage getPackage() {
		return PropertiesPackage.eINSTANCE;
	}

} // PropertiesFactoryImpl
