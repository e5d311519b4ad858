package com.mia.umlmia.properties.impl;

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
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.impl.GeneralmechanismsPackageImpl;
import com.mia.umlmia.properties.PropertiesFactory;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.UMLProperty;
import com.mia.umlmia.properties.UMLPropertyMetaClass;
import com.mia.umlmia.properties.UMLPropertySet;
import com.mia.umlmia.properties.UMLPropertyTarget;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class PropertiesPackageImpl extends EPackageImpl implements PropertiesPackage {
	private EClass umlPropertyEClass = null;

	private EClass umlPropertyMetaClassEClass = null;

	private EClass umlPropertySetEClass = null;

	private EClass umlPropertyTargetEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value. <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one already exists. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.mia.umlmia.properties.PropertiesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PropertiesPackageImpl() {
		super(eNS_URI, PropertiesFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has started, so later calls return the registered package.
	 */
	private static boolean isInited = false;

	/**
	 * <p>
	 * This method is used to initialize {@link PropertiesPackage#eINSTANCE} when that field is accessed. Clients should
	 * not invoke it directly. Instead, they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PropertiesPackage init() {
		if (isInited)
			return (PropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(PropertiesPackage.eNS_URI);

		// Obtain or create and register package
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI) instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PropertiesPackage.eNS_URI) : new PropertiesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/core.ecore") : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		thePropertiesPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		thePropertiesPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePropertiesPackage.freeze();

		return thePropertiesPackage;
	}

	public EClass getUMLProperty() {
		return umlPropertyEClass;
	}

	public EAttribute getUMLProperty_Name() {
		return (EAttribute) umlPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLProperty_Value() {
		return (EAttribute) umlPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLPropertyMetaClass() {
		return umlPropertyMetaClassEClass;
	}

	public EAttribute getUMLPropertyMetaClass_Name() {
		return (EAttribute) umlPropertyMetaClassEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLPropertyMetaClass_Targets() {
		return (EReference) umlPropertyMetaClassEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLPropertySet() {
		return umlPropertySetEClass;
	}

	public EAttribute getUMLPropertySet_Name() {
		return (EAttribute) umlPropertySetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLPropertySet_Properties() {
		return (EReference) umlPropertySetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLPropertyTarget() {
		return umlPropertyTargetEClass;
	}

	public EAttribute getUMLPropertyTarget_Name() {
		return (EAttribute) umlPropertyTargetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLPropertyTarget_Sets() {
		return (EReference) umlPropertyTargetEClass.getEStructuralFeatures().get(1);
	}

	public PropertiesFactory getPropertiesFactory() {
		return (PropertiesFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		umlPropertyEClass = createEClass(UML_PROPERTY);
		createEAttribute(umlPropertyEClass, UML_PROPERTY__NAME);
		createEAttribute(umlPropertyEClass, UML_PROPERTY__VALUE);

		umlPropertyMetaClassEClass = createEClass(UML_PROPERTY_META_CLASS);
		createEAttribute(umlPropertyMetaClassEClass, UML_PROPERTY_META_CLASS__NAME);
		createEReference(umlPropertyMetaClassEClass, UML_PROPERTY_META_CLASS__TARGETS);

		umlPropertySetEClass = createEClass(UML_PROPERTY_SET);
		createEAttribute(umlPropertySetEClass, UML_PROPERTY_SET__NAME);
		createEReference(umlPropertySetEClass, UML_PROPERTY_SET__PROPERTIES);

		umlPropertyTargetEClass = createEClass(UML_PROPERTY_TARGET);
		createEAttribute(umlPropertyTargetEClass, UML_PROPERTY_TARGET__NAME);
		createEReference(umlPropertyTargetEClass, UML_PROPERTY_TARGET__SETS);
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first. <!-- end-user-doc -->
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

		// Initialize classes and features; add operations and parameters
		initEClass(umlPropertyEClass, UMLProperty.class, "UMLProperty", false, false, true);
		initEAttribute(getUMLProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, UMLProperty.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getUMLProperty_Value(), ecorePackage.getEString(), "value", null, 0, 1, UMLProperty.class, false,
				false, true, false, false, true, false, true);

		initEClass(umlPropertyMetaClassEClass, UMLPropertyMetaClass.class, "UMLPropertyMetaClass", false, false, true);
		initEAttribute(getUMLPropertyMetaClass_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				UMLPropertyMetaClass.class, false, false, true, false, false, true, false, true);
		initEReference(getUMLPropertyMetaClass_Targets(), this.getUMLPropertyTarget(), null, "targets", null, 0, -1,
				UMLPropertyMetaClass.class, false, false, true, true, false, false, true, false, true);

		initEClass(umlPropertySetEClass, UMLPropertySet.class, "UMLPropertySet", false, false, true);
		initEAttribute(getUMLPropertySet_Name(), ecorePackage.getEString(), "name", null, 0, 1, UMLPropertySet.class,
				false, false, true, false, false, true, false, true);
		initEReference(getUMLPropertySet_Properties(), this.getUMLProperty(), null, "properties", null, 0, -1,
				UMLPropertySet.class, false, false, true, true, false, false, true, false, true);

		initEClass(umlPropertyTargetEClass, UMLPropertyTarget.class, "UMLPropertyTarget", false, false, true);
		initEAttribute(getUMLPropertyTarget_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				UMLPropertyTarget.class, false, false, true, false, false, true, false, true);
		initEReference(getUMLPropertyTarget_Sets(), this.getUMLPropertySet(), null, "sets", null, 0, -1,
				UMLPropertyTarget.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

} // PropertiesPackageImpl
