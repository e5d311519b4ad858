/*
 * Produces instances of the three model classes of this package, choosing which one from the
 * numeric classifier ID of the requested EClass. The static init first asks the global EMF package
 * registry for a factory under the package's namespace URI, and builds a fresh one only when none
 * is found or the lookup fails.
 */
package com.mia.umlmia.foundation.extensionmechanisms.impl;

import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsFactory;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExtensionmechanismsFactoryImpl extends EFactoryImpl implements
		ExtensionmechanismsFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static ExtensionmechanismsFactory init() {
		try {
			ExtensionmechanismsFactory theExtensionmechanismsFactory = (ExtensionmechanismsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///foundation/extensionmechanisms.ecore");
			// A registered factory wins, so callers share that instance; a null lookup falls
			// through to the fresh instance below.
			if (theExtensionmechanismsFactory != null) {
				return theExtensionmechanismsFactory;
			}
		} catch (Exception exception) {
			// A lookup failure, including a registered factory of another type failing the cast,
			// is logged rather than thrown, and control falls through to the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExtensionmechanismsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExtensionmechanismsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// IDs match the order of the createEClass calls in the package: 0 is the stereotype, 1 the
		// tagged value and 2 the tag definition. Any other ID, such as one from a foreign package,
		// ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createUMLStereotype();
		case 1:
			return createUMLTaggedValue();
		case 2:
			return createUMLTagDefinition();
		default:
			throw new IllegalArgumentException(new StringBuilder(
					"The class '").append(eClass.getName())
					.append("' is not a valid classifier").toString());
		}
	}

	public UMLStereotype createUMLStereotype() {
		UMLStereotypeImpl umlStereotype = new UMLStereotypeImpl();
		return umlStereotype;
	}

	public UMLTaggedValue createUMLTaggedValue() {
		UMLTaggedValueImpl umlTaggedValue = new UMLTaggedValueImpl();
		return umlTaggedValue;
	}

	public UMLTagDefinition createUMLTagDefinition() {
		UMLTagDefinitionImpl umlTagDefinition = new UMLTagDefinitionImpl();
		return umlTagDefinition;
	}

	public ExtensionmechanismsPackage getExtensionmechanismsPackage() {
		// The cast holds only when the package that owns this factory implements
		// ExtensionmechanismsPackage.
		return (ExtensionmechanismsPackage) getEPackage();
	}

	@Deprecated
	public static ExtensionmechanismsPackage getPackage() {
		return ExtensionmechanismsPackage.eINSTANCE;
	}

}
