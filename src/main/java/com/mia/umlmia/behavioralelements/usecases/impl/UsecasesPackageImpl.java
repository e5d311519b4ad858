/*
 * Builds the Ecore metadata for the use-cases package: six EClasses with their attributes and
 * references, their supertypes from the core and common-behaviour packages, and the two-way links
 * between use cases and their include and extend relationships. init is the entry point. It finds
 * or creates this package and each dependency package, then runs every createPackageContents call
 * before any initializePackageContents call, because initialization wires in EClasses owned by
 * other packages. Both phases are guarded by flags, so repeated calls do nothing, and the package
 * is frozen before init returns it. The feature getters index into each class's own feature list
 * in creation order.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;
import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.impl.StatemachinesPackageImpl;
import com.mia.umlmia.behavioralelements.usecases.UMLActor;
import com.mia.umlmia.behavioralelements.usecases.UMLExtend;
import com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint;
import com.mia.umlmia.behavioralelements.usecases.UMLInclude;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCase;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance;
import com.mia.umlmia.behavioralelements.usecases.UsecasesFactory;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.enumerations.EnumerationsPackage;
import com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.impl.CorePackageImpl;
import com.mia.umlmia.foundation.datatypes.DatatypesPackage;
import com.mia.umlmia.foundation.datatypes.impl.DatatypesPackageImpl;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.impl.GeneralmechanismsPackageImpl;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.impl.PropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UsecasesPackageImpl extends EPackageImpl implements UsecasesPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the matching getters
	 * return null before that.
	 */
	private EClass umlActorEClass = null;

	private EClass umlExtendEClass = null;

	private EClass umlIncludeEClass = null;

	private EClass umlUseCaseEClass = null;

	private EClass umlUseCaseInstanceEClass = null;

	private EClass umlExtensionPointEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private UsecasesPackageImpl() {
		// Binds the package to its namespace URI and to the factory singleton, so
		// UsecasesFactory.eINSTANCE is resolved while this constructor runs.
		super("http:///umlmia.behavioralelements/usecases.ecore", UsecasesFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls to init. Once it is true, init only reads the package back
	 * from the registry by namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UsecasesPackage init() {
		// Repeated or re-entrant calls take this branch and do no further setup, even if the first
		// call has not finished.
		if (isInited) return (UsecasesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore");

		// Obtain or create package
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : new UsecasesPackageImpl());

		// The flag is set before the dependency packages are touched. A call back into init while
		// they set themselves up therefore returns early instead of creating a second package.
		isInited = true;

		// Initialize simple dependencies
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") : PropertiesPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		theUsecasesPackage.createPackageContents();
		// Every package creates its bare classes and features first. The creation methods are
		// guarded, so a package already created elsewhere is not rebuilt.
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		theUsecasesPackage.initializePackageContents();
		// Initialization starts only after all packages have created their contents. It links to
		// EClasses of other packages, such as the core UMLClassifier used as a supertype here, so
		// those must already exist.
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUsecasesPackage.freeze();

		// Only this package is frozen by this method; the dependency packages are not frozen here.
		return theUsecasesPackage;
	}

	public EClass getUMLActor() {
		return umlActorEClass;
	}

	public EClass getUMLExtend() {
		return umlExtendEClass;
	}

	/**
	 * List index 0 is the first feature created for UMLExtend in createPackageContents, the
	 * condition attribute. Indexes 1 to 3 follow the same creation order, so reordering those
	 * calls changes what each getter returns.
	 */
	public EAttribute getUMLExtend_Condition() {
		return (EAttribute)umlExtendEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLExtend_Extension() {
		return (EReference)umlExtendEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLExtend_Base() {
		return (EReference)umlExtendEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLExtend_ExtensionPoints() {
		return (EReference)umlExtendEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUMLInclude() {
		return umlIncludeEClass;
	}

	/**
	 * Index 0 is base and index 1 is addition, matching the order of the two createEReference
	 * calls for UMLInclude.
	 */
	public EReference getUMLInclude_Base() {
		return (EReference)umlIncludeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLInclude_Addition() {
		return (EReference)umlIncludeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLUseCase() {
		return umlUseCaseEClass;
	}

	/**
	 * Indexes 0 to 2 are includes, extends and extensionPoints, in the order the three references
	 * are created.
	 */
	public EReference getUMLUseCase_Includes() {
		return (EReference)umlUseCaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLUseCase_Extends() {
		return (EReference)umlUseCaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLUseCase_ExtensionPoints() {
		return (EReference)umlUseCaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Like UMLActor, UMLUseCaseInstance has no features created for it here, so neither class has
	 * feature getters.
	 */
	public EClass getUMLUseCaseInstance() {
		return umlUseCaseInstanceEClass;
	}

	public EClass getUMLExtensionPoint() {
		return umlExtensionPointEClass;
	}

	/**
	 * Index 0 is the only feature created for UMLExtensionPoint, the location attribute.
	 */
	public EAttribute getUMLExtensionPoint_Location() {
		return (EAttribute)umlExtensionPointEClass.getEStructuralFeatures().get(0);
	}

	public UsecasesFactory getUsecasesFactory() {
		// Returns the factory passed to the constructor, cast to the use-cases factory type.
		return (UsecasesFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that lets the body of createPackageContents run only once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features, by classifier ID and feature ID
		umlActorEClass = createEClass(0);

		// Classifier IDs 0 to 5 here are the IDs that the factory's create switch dispatches on.
		// Feature IDs start at 18 for classes extending UMLModelElement and at 30 for UMLUseCase,
		// which extends UMLClassifier, because the inherited features take the lower IDs. For
		// example, condition is feature ID 18 of UMLExtend but index 0 of its own feature list.
		umlExtendEClass = createEClass(1);
		createEAttribute(umlExtendEClass, 18);
		createEReference(umlExtendEClass, 19);
		createEReference(umlExtendEClass, 20);
		createEReference(umlExtendEClass, 21);

		umlIncludeEClass = createEClass(2);
		createEReference(umlIncludeEClass, 18);
		createEReference(umlIncludeEClass, 19);

		umlUseCaseEClass = createEClass(3);
		createEReference(umlUseCaseEClass, 30);
		createEReference(umlUseCaseEClass, 31);
		createEReference(umlUseCaseEClass, 32);

		umlUseCaseInstanceEClass = createEClass(4);

		umlExtensionPointEClass = createEClass(5);
		createEAttribute(umlExtensionPointEClass, 18);
	}

	/**
	 * Instance flag that lets the body of initializePackageContents run only once per package
	 * object.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("usecases");
		// The namespace URI set here is the same string that init and the factory use for registry
		// lookups.
		setNsPrefix("behavioralelements.usecases");
		setNsURI("http:///umlmia.behavioralelements/usecases.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore");
		// Both packages are read from the registry, so they must be registered before this method
		// runs.
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore");

		// Add supertypes to classes
		umlActorEClass.getESuperTypes().add(theCorePackage.getUMLClassifier());
		// Actor and UseCase extend the core UMLClassifier, and UseCaseInstance extends the
		// common-behaviour UMLInstance. The other three extend UMLModelElement. This matches
		// UMLUseCaseInstanceImpl extending UMLInstanceImpl in Java.
		umlExtendEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlIncludeEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlUseCaseEClass.getESuperTypes().add(theCorePackage.getUMLClassifier());
		umlUseCaseInstanceEClass.getESuperTypes().add(theCommonbehaviorPackage.getUMLInstance());
		umlExtensionPointEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());

		// Initialize classes and features; add operations and parameters
		initEClass(umlActorEClass, UMLActor.class, "UMLActor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// All six classes are concrete, non-interface classes bound to their Java interfaces, so
		// the factory can create each one.
		initEClass(umlExtendEClass, UMLExtend.class, "UMLExtend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single string: lower bound 0, upper bound 1, no default value.
		initEAttribute(getUMLExtend_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, UMLExtend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single reference with bounds 1..1, paired as the opposite of
		// UMLUseCase.extends, so EMF updates the other end when one end is set. Neither end is a
		// containment.
		initEReference(getUMLExtend_Extension(), this.getUMLUseCase(), this.getUMLUseCase_Extends(), "extension", null, 1, 1, UMLExtend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// base has the same 1..1 bounds but no opposite, so the base use case holds no back-link
		// to this extend.
		initEReference(getUMLExtend_Base(), this.getUMLUseCase(), null, "base", null, 1, 1, UMLExtend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so an extend can list any number of extension
		// points, including none.
		initEReference(getUMLExtend_ExtensionPoints(), this.getUMLExtensionPoint(), null, "extensionPoints", null, 0, -1, UMLExtend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlIncludeEClass, UMLInclude.class, "UMLInclude", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Here base, not addition, is the end paired with UMLUseCase.includes; addition on the
		// next line is one-way.
		initEReference(getUMLInclude_Base(), this.getUMLUseCase(), this.getUMLUseCase_Includes(), "base", null, 1, 1, UMLInclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLInclude_Addition(), this.getUMLUseCase(), null, "addition", null, 1, 1, UMLInclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlUseCaseEClass, UMLUseCase.class, "UMLUseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// includes and extends are the many-valued opposite ends of UMLInclude.base and
		// UMLExtend.extension, each with bounds 0..-1.
		initEReference(getUMLUseCase_Includes(), this.getUMLInclude(), this.getUMLInclude_Base(), "includes", null, 0, -1, UMLUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLUseCase_Extends(), this.getUMLExtend(), this.getUMLExtend_Extension(), "extends", null, 0, -1, UMLUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment and one-way, so the use case references extension points without owning
		// them.
		initEReference(getUMLUseCase_ExtensionPoints(), this.getUMLExtensionPoint(), null, "extensionPoints", null, 0, -1, UMLUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlUseCaseInstanceEClass, UMLUseCaseInstance.class, "UMLUseCaseInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(umlExtensionPointEClass, UMLExtensionPoint.class, "UMLExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single string with the same settings as the condition attribute.
		initEAttribute(getUMLExtensionPoint_Location(), ecorePackage.getEString(), "location", null, 0, 1, UMLExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///umlmia.behavioralelements/usecases.ecore");
	}

} //UsecasesPackageImpl
