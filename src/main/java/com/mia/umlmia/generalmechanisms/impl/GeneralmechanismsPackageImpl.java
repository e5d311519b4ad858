package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;
import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.impl.StatemachinesPackageImpl;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.behavioralelements.usecases.impl.UsecasesPackageImpl;
import com.mia.umlmia.enumerations.EnumerationsPackage;
import com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.impl.CorePackageImpl;
import com.mia.umlmia.foundation.datatypes.DatatypesPackage;
import com.mia.umlmia.foundation.datatypes.impl.DatatypesPackageImpl;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsFactory;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLElementImport;
import com.mia.umlmia.generalmechanisms.UMLModel;
import com.mia.umlmia.generalmechanisms.UMLPackage;
import com.mia.umlmia.generalmechanisms.UMLPackageImport;
import com.mia.umlmia.generalmechanisms.UMLSubsystem;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.impl.PropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class GeneralmechanismsPackageImpl extends EPackageImpl implements
		GeneralmechanismsPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass umlClassifierImportEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass umlElementImportEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass umlModelEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass umlPackageEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass umlPackageImportEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass umlSubsystemEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GeneralmechanismsPackageImpl() {
		super(eNS_URI, GeneralmechanismsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GeneralmechanismsPackage init() {
		if (isInited)
			return (GeneralmechanismsPackage) EPackage.Registry.INSTANCE
					.getEPackage(GeneralmechanismsPackage.eNS_URI);

		// Obtain or create and register package
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GeneralmechanismsPackage.eNS_URI) instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GeneralmechanismsPackage.eNS_URI)
				: new GeneralmechanismsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ActivitygraphsPackage.eNS_URI) instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ActivitygraphsPackage.eNS_URI)
				: ActivitygraphsPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CollaborationsPackage.eNS_URI) instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CollaborationsPackage.eNS_URI)
				: CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommonbehaviorPackage.eNS_URI) instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommonbehaviorPackage.eNS_URI)
				: CommonbehaviorPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StatemachinesPackage.eNS_URI) instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StatemachinesPackage.eNS_URI)
				: StatemachinesPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UsecasesPackage.eNS_URI) instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UsecasesPackage.eNS_URI)
				: UsecasesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExtensionmechanismsPackage.eNS_URI) instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExtensionmechanismsPackage.eNS_URI)
				: ExtensionmechanismsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI) instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI)
				: PropertiesPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI)
				: EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		theGeneralmechanismsPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		theGeneralmechanismsPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGeneralmechanismsPackage.freeze();

		return theGeneralmechanismsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUMLClassifierImport() {
		return umlClassifierImportEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLClassifierImport_ImportedClassifier() {
		return (EReference) umlClassifierImportEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLClassifierImport_ImportedInPackage() {
		return (EReference) umlClassifierImportEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUMLElementImport() {
		return umlElementImportEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getUMLElementImport_Alias() {
		return (EAttribute) umlElementImportEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUMLModel() {
		return umlModelEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getUMLModel_Source() {
		return (EAttribute) umlModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLModel_PropertiesMetaClasses() {
		return (EReference) umlModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUMLPackage() {
		return umlPackageEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackage_OwnedClassifiers() {
		return (EReference) umlPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackage_OwnedAssociations() {
		return (EReference) umlPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackage_ImportedClassifiers() {
		return (EReference) umlPackageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackage_ImportedPackages() {
		return (EReference) umlPackageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackage_ImportedInPackages() {
		return (EReference) umlPackageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackage_Package() {
		return (EReference) umlPackageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackage_OwnedPackages() {
		return (EReference) umlPackageEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUMLPackageImport() {
		return umlPackageImportEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackageImport_ImportedInPackage() {
		return (EReference) umlPackageImportEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getUMLPackageImport_ImportedPackage() {
		return (EReference) umlPackageImportEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getUMLSubsystem() {
		return umlSubsystemEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getUMLSubsystem_IsInstantiable() {
		return (EAttribute) umlSubsystemEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GeneralmechanismsFactory getGeneralmechanismsFactory() {
		return (GeneralmechanismsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		umlClassifierImportEClass = createEClass(UML_CLASSIFIER_IMPORT);
		createEReference(umlClassifierImportEClass,
				UML_CLASSIFIER_IMPORT__IMPORTED_CLASSIFIER);
		createEReference(umlClassifierImportEClass,
				UML_CLASSIFIER_IMPORT__IMPORTED_IN_PACKAGE);

		umlElementImportEClass = createEClass(UML_ELEMENT_IMPORT);
		createEAttribute(umlElementImportEClass, UML_ELEMENT_IMPORT__ALIAS);

		umlModelEClass = createEClass(UML_MODEL);
		createEAttribute(umlModelEClass, UML_MODEL__SOURCE);
		createEReference(umlModelEClass,
				UML_MODEL__PROPERTIES_META_CLASSES);

		umlPackageEClass = createEClass(UML_PACKAGE);
		createEReference(umlPackageEClass,
				UML_PACKAGE__OWNED_CLASSIFIERS);
		createEReference(umlPackageEClass,
				UML_PACKAGE__OWNED_ASSOCIATIONS);
		createEReference(umlPackageEClass,
				UML_PACKAGE__IMPORTED_CLASSIFIERS);
		createEReference(umlPackageEClass,
				UML_PACKAGE__IMPORTED_PACKAGES);
		createEReference(umlPackageEClass,
				UML_PACKAGE__IMPORTED_IN_PACKAGES);
		createEReference(umlPackageEClass, UML_PACKAGE__PACKAGE);
		createEReference(umlPackageEClass,
				UML_PACKAGE__OWNED_PACKAGES);

		umlPackageImportEClass = createEClass(UML_PACKAGE_IMPORT);
		createEReference(umlPackageImportEClass,
				UML_PACKAGE_IMPORT__IMPORTED_IN_PACKAGE);
		createEReference(umlPackageImportEClass,
				UML_PACKAGE_IMPORT__IMPORTED_PACKAGE);

		umlSubsystemEClass = createEClass(UML_SUBSYSTEM);
		createEAttribute(umlSubsystemEClass,
				UML_SUBSYSTEM__IS_INSTANTIABLE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI);
		PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI);

		// Add supertypes to classes
		umlClassifierImportEClass.getESuperTypes().add(
				this.getUMLElementImport());
		umlElementImportEClass.getESuperTypes().add(
				theCorePackage.getUMLModelElement());
		umlModelEClass.getESuperTypes()
				.add(this.getUMLPackage());
		umlPackageEClass.getESuperTypes().add(
				theCorePackage.getUMLGeneralizableElement());
		umlPackageImportEClass.getESuperTypes().add(
				this.getUMLElementImport());
		umlSubsystemEClass.getESuperTypes().add(this.getUMLPackage());

		// Initialize classes and features; add operations and parameters
		initEClass(umlClassifierImportEClass, UMLClassifierImport.class,
				"UMLClassifierImport", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLClassifierImport_ImportedClassifier(),
				theCorePackage.getUMLClassifier(), theCorePackage
						.getUMLClassifier_ImportedInPackages(),
				"importedClassifier", null, 1, 1,
				UMLClassifierImport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLClassifierImport_ImportedInPackage(),
				this.getUMLPackage(), this
						.getUMLPackage_ImportedClassifiers(),
				"importedInPackage", null, 1, 1,
				UMLClassifierImport.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlElementImportEClass, UMLElementImport.class,
				"UMLElementImport", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLElementImport_Alias(), ecorePackage.getEString(),
				"alias", null, 0, 1, UMLElementImport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlModelEClass, UMLModel.class, "UMLModel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLModel_Source(), ecorePackage.getEString(),
				"source", null, 0, 1, UMLModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLModel_PropertiesMetaClasses(), thePropertiesPackage
						.getUMLPropertyMetaClass(), null,
				"propertiesMetaClasses", null, 0, -1, UMLModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlPackageEClass, UMLPackage.class, "UMLPackage",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLPackage_OwnedClassifiers(), theCorePackage
						.getUMLClassifier(), theCorePackage
						.getUMLClassifier_Package(), "ownedClassifiers", null,
				0, -1, UMLPackage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLPackage_OwnedAssociations(), theCorePackage
						.getUMLAssociation(), theCorePackage
						.getUMLAssociation_Package(), "ownedAssociations", null,
				0, -1, UMLPackage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLPackage_ImportedClassifiers(),
				this.getUMLClassifierImport(), this
						.getUMLClassifierImport_ImportedInPackage(),
				"importedClassifiers", null, 0, -1, UMLPackage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUMLPackage_ImportedPackages(),
				this.getUMLPackageImport(), this
						.getUMLPackageImport_ImportedInPackage(),
				"importedPackages", null, 0, -1, UMLPackage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUMLPackage_ImportedInPackages(),
				this.getUMLPackageImport(), this
						.getUMLPackageImport_ImportedPackage(),
				"importedInPackages", null, 0, -1, UMLPackage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUMLPackage_Package(), this.getUMLPackage(), this
						.getUMLPackage_OwnedPackages(), "package", null, 1, 1,
				UMLPackage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUMLPackage_OwnedPackages(), this.getUMLPackage(), this
						.getUMLPackage_Package(), "ownedPackages", null, 0, -1,
				UMLPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(umlPackageImportEClass, UMLPackageImport.class,
				"UMLPackageImport", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLPackageImport_ImportedInPackage(),
				this.getUMLPackage(), this.getUMLPackage_ImportedPackages(),
				"importedInPackage", null, 1, 1, UMLPackageImport.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUMLPackageImport_ImportedPackage(),
				this.getUMLPackage(), this.getUMLPackage_ImportedInPackages(),
				"importedPackage", null, 1, 1, UMLPackageImport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(umlSubsystemEClass, UMLSubsystem.class, "UMLSubsystem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLSubsystem_IsInstantiable(),
				ecorePackage.getEBooleanObject(), "isInstantiable", null, 0, 1,
				UMLSubsystem.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // GeneralmechanismsPackageImpl
