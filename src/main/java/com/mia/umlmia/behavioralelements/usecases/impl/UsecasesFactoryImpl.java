/*
 * Builds the model objects of the use-cases package. init returns the factory registered under the
 * package namespace URI, or falls back to a new instance. create maps an EClass's classifier ID to
 * the matching typed create method, and each of those methods only constructs the corresponding
 * Impl class.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.usecases.UMLActor;
import com.mia.umlmia.behavioralelements.usecases.UMLExtend;
import com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint;
import com.mia.umlmia.behavioralelements.usecases.UMLInclude;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCase;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance;
import com.mia.umlmia.behavioralelements.usecases.UsecasesFactory;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UsecasesFactoryImpl extends EFactoryImpl implements UsecasesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static UsecasesFactory init() {
		try {
			// When the package is not registered, the lookup yields null or throws; both cases
			// drop through to building a new factory.
			UsecasesFactory theUsecasesFactory = (UsecasesFactory) EPackage.Registry.INSTANCE.getEFactory("http:///umlmia.behavioralelements/usecases.ecore");
			if (theUsecasesFactory != null) {
				return theUsecasesFactory;
			}
		}
		catch (Exception exception) {
			// Exceptions are logged rather than rethrown, so callers still get a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UsecasesFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the usecases package
		switch (eClass.getClassifierID()) {
			// These IDs must equal the classifier IDs passed to createEClass in
			// UsecasesPackageImpl, for example 3 for UMLUseCase. Any ID outside 0 to 5 throws.
			case 0: return createUMLActor();
			case 1: return createUMLExtend();
			case 2: return createUMLInclude();
			case 3: return createUMLUseCase();
			case 4: return createUMLUseCaseInstance();
			case 5: return createUMLExtensionPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UMLActor createUMLActor() {
		UMLActorImpl umlActor = new UMLActorImpl();
		return umlActor;
	}

	public UMLExtend createUMLExtend() {
		UMLExtendImpl umlExtend = new UMLExtendImpl();
		return umlExtend;
	}

	public UMLInclude createUMLInclude() {
		UMLIncludeImpl umlInclude = new UMLIncludeImpl();
		return umlInclude;
	}

	public UMLUseCase createUMLUseCase() {
		UMLUseCaseImpl umlUseCase = new UMLUseCaseImpl();
		return umlUseCase;
	}

	public UMLUseCaseInstance createUMLUseCaseInstance() {
		UMLUseCaseInstanceImpl umlUseCaseInstance = new UMLUseCaseInstanceImpl();
		return umlUseCaseInstance;
	}

	public UMLExtensionPoint createUMLExtensionPoint() {
		UMLExtensionPointImpl umlExtensionPoint = new UMLExtensionPointImpl();
		return umlExtensionPoint;
	}

	public UsecasesPackage getUsecasesPackage() {
		// Reads the package set on this factory and casts it to the use-cases package type.
		return (UsecasesPackage) getEPackage();
	}

	@Deprecated
	public static UsecasesPackage getPackage() {
		// Static shortcut to the package singleton that needs no factory instance.
		return UsecasesPackage.eINSTANCE;
	}

} //UsecasesFactoryImpl
