package com.mia.umlmia.foundation.datatypes.impl;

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
import com.mia.umlmia.foundation.datatypes.DatatypesFactory;
import com.mia.umlmia.foundation.datatypes.DatatypesPackage;
import com.mia.umlmia.foundation.datatypes.UMLEnumeration;
import com.mia.umlmia.foundation.datatypes.UMLEnumerationLiteral;
import com.mia.umlmia.foundation.datatypes.UMLPrimitive;
import com.mia.umlmia.foundation.datatypes.UMLProgrammingLanguageDataType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass umlEnumerationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass umlEnumerationLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass umlPrimitiveEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass umlProgrammingLanguageDataTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DatatypesPackageImpl() {
		super("http:///foundation/datatypes.ecore", DatatypesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DatatypesPackage init() {
		if (isInited) return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore");

		// Obtain or create and register package
		var theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") : new DatatypesPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		var theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		var theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		var theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		var theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		var theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		var theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") : CorePackage.eINSTANCE);
		var theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		var theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE);
		var thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") : PropertiesPackage.eINSTANCE);
		var theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		theDatatypesPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		theDatatypesPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatatypesPackage.freeze();

		return theDatatypesPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUMLEnumeration() {
		return umlEnumerationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUMLEnumeration_Literals() {
		return (EReference)umlEnumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUMLEnumerationLiteral() {
		return umlEnumerationLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUMLEnumerationLiteral_Enumeration() {
		return (EReference)umlEnumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUMLPrimitive() {
		return umlPrimitiveEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUMLProgrammingLanguageDataType() {
		return umlProgrammingLanguageDataTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUMLProgrammingLanguageDataType_Expression() {
		return (EAttribute)umlProgrammingLanguageDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatatypesFactory getDatatypesFactory() {
		return (DatatypesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		umlEnumerationEClass = createEClass(0);
		createEReference(umlEnumerationEClass, 30);

		umlEnumerationLiteralEClass = createEClass(1);
		createEReference(umlEnumerationLiteralEClass, 18);

		umlPrimitiveEClass = createEClass(2);

		umlProgrammingLanguageDataTypeEClass = createEClass(3);
		createEAttribute(umlProgrammingLanguageDataTypeEClass, 30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datatypes");
		setNsPrefix("foundation.datatypes");
		setNsURI("http:///foundation/datatypes.ecore");

		// Obtain other dependent packages
		var theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore");

		// Add supertypes to classes
		umlEnumerationEClass.getESuperTypes().add(theCorePackage.getUMLDataType());
		umlEnumerationLiteralEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlPrimitiveEClass.getESuperTypes().add(theCorePackage.getUMLDataType());
		umlProgrammingLanguageDataTypeEClass.getESuperTypes().add(theCorePackage.getUMLDataType());

		// Initialize classes, features, and operations; add parameters
		initEClass(umlEnumerationEClass, UMLEnumeration.class, "UMLEnumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLEnumeration_Literals(), this.getUMLEnumerationLiteral(), this.getUMLEnumerationLiteral_Enumeration(), "literals", null, 1, -1, UMLEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlEnumerationLiteralEClass, UMLEnumerationLiteral.class, "UMLEnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLEnumerationLiteral_Enumeration(), this.getUMLEnumeration(), this.getUMLEnumeration_Literals(), "enumeration", null, 1, 1, UMLEnumerationLiteral.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlPrimitiveEClass, UMLPrimitive.class, "UMLPrimitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(umlProgrammingLanguageDataTypeEClass, UMLProgrammingLanguageDataType.class, "UMLProgrammingLanguageDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLProgrammingLanguageDataType_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, UMLProgrammingLanguageDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///foundation/datatypes.ecore");
	}

} //DatatypesPackageImpl
