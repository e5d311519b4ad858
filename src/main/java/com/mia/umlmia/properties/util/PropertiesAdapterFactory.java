package com.mia.umlmia.properties.util;

import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.UMLProperty;
import com.mia.umlmia.properties.UMLPropertyMetaClass;
import com.mia.umlmia.properties.UMLPropertySet;
import com.mia.umlmia.properties.UMLPropertyTarget;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/** 
 * The <b>Adapter Factory</b> for the model. 
 * It provides an adapter <code>createXXX</code> method for each class of the model. 
 *
 */
public class PropertiesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 */
	protected static PropertiesPackage modelPackage;


	/**
	 * Creates an instance of the adapter factory
	 */
	public PropertiesAdapterFactory() {
		// The package is kept in a static field, so all factory instances share the first
		// instance's lookup of PropertiesPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = PropertiesPackage.eINSTANCE;
		}
	}


	/**
	 * Returns whether this factory is applicable for the type of the object
	 */
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself, and any EObject whose EClass belongs to this package;
		// everything else is rejected.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}


	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
 	 */
	protected PropertiesSwitch<Adapter> modelSwitch = new PropertiesSwitch<Adapter>() {
		// When a case returns null, the switch tries supertype cases and then defaultCase, so with
		// the base createXXX methods every object ends with null.
		public Adapter caseUMLProperty(UMLProperty object) {
			return createUMLPropertyAdapter();
		}
		public Adapter caseUMLPropertyMetaClass(UMLPropertyMetaClass object) {
			return createUMLPropertyMetaClassAdapter();
		}
		public Adapter caseUMLPropertySet(UMLPropertySet object) {
			return createUMLPropertySetAdapter();
		}
		public Adapter caseUMLPropertyTarget(UMLPropertyTarget object) {
			return createUMLPropertyTargetAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};


	/**
	 * Creates an adapter for the Target.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails the cast with a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class 'Property'
	 */
	public Adapter createUMLPropertyAdapter() {
		// Null means no adapter for this type; subclasses override the createXXX methods for the
		// types they adapt.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class 'Property Meta Class'
	 */
	public Adapter createUMLPropertyMetaClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class 'Property Set'
	 */
	public Adapter createUMLPropertySetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class 'Property Target'
	 */
	public Adapter createUMLPropertyTargetAdapter() {
		return null;
	}

	/**
  	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
