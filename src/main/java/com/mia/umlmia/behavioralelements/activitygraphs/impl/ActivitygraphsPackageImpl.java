/*
 * Builds and registers the Ecore metadata for the activity-graph part of the UML model: eight
 * classes, their attributes and references, and the supertypes that tie them to the state-machine,
 * common-behavior and core packages. Callers use the static init(), which obtains this package and
 * ten sibling packages through the global EPackage registry. It then runs createPackageContents on
 * all of them before initializePackageContents on any, so every EClass exists before cross-package
 * supertypes and reference types are wired. The feature getters read each class's feature list by
 * position, so they depend on the creation order in createPackageContents.
 */
package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsFactory;
import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLActionState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLActivityGraph;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLArgumentList;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLCallState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLClassifierInState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLSubactivityState;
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
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.impl.PropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Until createPackageContents runs, the EClass fields below stay null, so the class getters return
 * null and the feature getters throw on the null field.
 */
public class ActivitygraphsPackageImpl extends EPackageImpl implements ActivitygraphsPackage {

	/**
	 * Assigned once in createPackageContents; initializePackageContents later adds its supertype
	 * and features to the same object, so the reference must not be replaced afterwards.
	 */
	private EClass umlActionStateEClass = null;
	
	private EClass umlActivityGraphEClass = null;
	
	private EClass umlArgumentListEClass = null;
	
	private EClass umlClassifierInStateEClass = null;
	
	private EClass umlObjectFlowStateEClass = null;
	
	private EClass umlPartitionEClass = null;
	
	private EClass umlSubactivityStateEClass = null;
	
	/**
	 * Created last, with classifier id 7, and given no features of its own.
	 */
	private EClass umlCallStateEClass = null;
	
	/**
	 * Private so instances come only through init(); the EPackageImpl constructor stores the
	 * factory singleton and records this package in the global registry under the namespace URI.
	 */
	private ActivitygraphsPackageImpl(){		
		super("http:///umlmia.behavioralelements/activitygraphs.ecore", ActivitygraphsFactory.eINSTANCE);
		
	}
	
	/**
	 * Static flag: once set, init() skips all setup and only looks the package up in the registry.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the fully built and frozen package, building it on the first call.
	 */
	public static ActivitygraphsPackage init() {
		// A repeat call relies on the registry still holding the package under this URI, since
		// nothing else keeps a reference to it here.
		if (isInited) return (ActivitygraphsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore");

		// Obtain or create and register package
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : new ActivitygraphsPackageImpl());

		// Set before the sibling packages are touched, so a re-entrant call to init() during the
		// lookups below returns the registered package instead of building a second instance.
		isInited = true;

		// Obtain or create and register interdependencies
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		// Each sibling is taken from the registry when the entry is already the concrete Impl
		// type; otherwise its interface's eINSTANCE is used, and the cast to the Impl class
		// expects that singleton to be of that type.
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") : PropertiesPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		theActivitygraphsPackage.createPackageContents();
		// Every package creates its empty classes and features before any package initializes,
		// because initialization looks up EClasses owned by other packages, such as
		// UMLCompositeState, which would still be null if its package had not yet run this phase.
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		
		// Initialize created meta-data
		theActivitygraphsPackage.initializePackageContents();
		// Second phase: supertypes, types, bounds and opposites are filled in. Both phases are
		// guarded by per-instance flags, so a package reached through more than one path is still
		// built only once.
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActivitygraphsPackage.freeze();

		
		// Only this package is frozen by init(); the ten siblings are created and initialized here
		// but not frozen by this method.
		return theActivitygraphsPackage;
	}
	
	
	public EClass getUMLActionState() {
		return umlActionStateEClass;
	}

	/**
	 * Index 0 is the first feature created for this class in createPackageContents; positions
	 * follow creation order, not the feature ids 29, 30 and 31 passed there.
	 */
	public EAttribute getUMLActionState_IsDynamic() {
		return (EAttribute)umlActionStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLActionState_DynamicMultiplicity() {
		return (EAttribute)umlActionStateEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Position 2 is the reference created third, after the two attributes; swapping the create
	 * calls would make this cast to EReference fail.
	 */
	public EReference getUMLActionState_DynamicArguments() {
		return (EReference)umlActionStateEClass.getEStructuralFeatures().get(2);
	}
	
		
	public EClass getUMLActivityGraph() {
		return umlActivityGraphEClass;
	}
	
	/**
	 * The only feature of the activity graph, so it sits at position 0 even though it was created
	 * with feature id 21.
	 */
	public EReference getUMLActivityGraph_Partitions() {
		return (EReference)umlActivityGraphEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EClass getUMLArgumentList() {
		return umlArgumentListEClass;
	}
	
	 /**
	  * Position 0 holds the single reference created with feature id 0.
	  */
	 public EReference getUMLArgumentList_Arguments() {
		return (EReference)umlArgumentListEClass.getEStructuralFeatures().get(0);
	}
	
	 
	 public EClass getUMLClassifierInState() {
		 return umlClassifierInStateEClass;
	 }
	 
	 /**
	  * InStates sits at position 0 and Type at 1, matching the two createEReference calls with ids
	  * 30 and 31.
	  */
	 public EReference getUMLClassifierInState_InStates() {
		 return (EReference)umlClassifierInStateEClass.getEStructuralFeatures().get(0);
	 }
	 
	 public EReference getUMLClassifierInState_Type() {
		 return (EReference)umlClassifierInStateEClass.getEStructuralFeatures().get(1);
	 }
	 
	 
	 public EClass getUMLObjectFlowState() {
		 return umlObjectFlowStateEClass;
	 }
	 
	 /**
	  * For the object flow state the attribute comes first (id 29), then the two references (ids
	  * 30 and 31), so this class's attribute and reference positions differ from the
	  * classifier-in-state getters above.
	  */
	 public EAttribute getUMLObjectFlowState_IsSynch() {
		 return (EAttribute)umlObjectFlowStateEClass.getEStructuralFeatures().get(0);
	 }
	 
	 public EReference getUMLObjectFlowState_Parameters() {
		 return (EReference)umlObjectFlowStateEClass.getEStructuralFeatures().get(1);
	 }
	 
	 public EReference getUMLObjectFlowState_Type() {
		 return (EReference)umlObjectFlowStateEClass.getEStructuralFeatures().get(2);
	 }
	 
	 public EClass getUMLPartition() {
		 return umlPartitionEClass;
	 }
	 
	 /**
	  * Position 0 is the container-side reference that pairs with the activity graph's partitions
	  * list as its opposite.
	  */
	 public EReference getUMLPartition_ActivityGraph() {
		 return (EReference)umlPartitionEClass.getEStructuralFeatures().get(0);
	 }
	 
	 public EReference getUMLPartition_Contents() {
		 return (EReference)umlPartitionEClass.getEStructuralFeatures().get(1);
	 }
	 
	 
	 
	 public EClass getUMLSubactivityState() {
		 return umlSubactivityStateEClass;
	 }
	 
	 /**
	  * Same layout as the action-state getters, but created with feature ids 30 to 32 because this
	  * class has a different supertype.
	  */
	 public EAttribute getUMLSubactivityState_IsDynamic() {
		 return (EAttribute)umlSubactivityStateEClass.getEStructuralFeatures().get(0);
	 }
	 	 
	 public EAttribute getUMLSubactivityState_DynamicMultiplicity() {
		 return (EAttribute)umlSubactivityStateEClass.getEStructuralFeatures().get(1);
	 }
	 
	 public EReference getUMLSubactivityState_DynamicArguments() {
		 return (EReference)umlSubactivityStateEClass.getEStructuralFeatures().get(2);
	 }
	 
	 
	 /**
	  * No feature getters exist for this class: createPackageContents adds none, so its features
	  * come only through the UMLActionState supertype.
	  */
	 public EClass getUMLCallState() {
		 return umlCallStateEClass;
	 }
	
	 
	/**
	 * The factory instance was handed to the superclass constructor, so this cast returns the same
	 * ActivitygraphsFactory singleton.
	 */
	public ActivitygraphsFactory getActivitygraphsFactory() {
		return (ActivitygraphsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so createPackageContents does nothing on a second call, for example when
	 * another package's init reaches this one.
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates each EClass with its classifier id and appends its features in the order the getters
	 * index them; types, names and supertypes are left for initializePackageContents.
	 */
	public void createPackageContents()	{
		if (isCreated) return;
		isCreated = true;
		
		// Create classes and their features (class ids and feature ids)
		umlActionStateEClass = createEClass(0);
		// The second argument is the feature id, distinct from the list position; here ids 29 and
		// 30 become positions 0 and 1.
		createEAttribute(umlActionStateEClass, 29);
		createEAttribute(umlActionStateEClass, 30);
		createEReference(umlActionStateEClass, 31);

		umlActivityGraphEClass = createEClass(1);
		createEReference(umlActivityGraphEClass, 21);

		umlArgumentListEClass = createEClass(2);
		// The argument list gets no supertype in initializePackageContents, and its only feature
		// uses id 0, whereas classes with inherited features start at higher ids.
		createEReference(umlArgumentListEClass, 0);
		
		umlClassifierInStateEClass = createEClass(3);
		createEReference(umlClassifierInStateEClass, 30);
		createEReference(umlClassifierInStateEClass, 31);

		umlObjectFlowStateEClass = createEClass(4);
		createEAttribute(umlObjectFlowStateEClass, 29);
		createEReference(umlObjectFlowStateEClass, 30);
		createEReference(umlObjectFlowStateEClass, 31);

		umlPartitionEClass = createEClass(5);
		// Partition features use ids 18 and 19, a lower starting point than the state classes,
		// matching its UMLModelElement supertype.
		createEReference(umlPartitionEClass, 18);
		createEReference(umlPartitionEClass, 19);

		umlSubactivityStateEClass = createEClass(6);
		createEAttribute(umlSubactivityStateEClass, 30);
		createEAttribute(umlSubactivityStateEClass, 31);
		createEReference(umlSubactivityStateEClass, 32);

		// No feature calls follow; the call state only inherits from the action state.
		umlCallStateEClass = createEClass(7);
	}
	
	/**
	 * Separate from isCreated so a package can be created by one init path and initialized later
	 * by another, each step exactly once.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Requires createPackageContents to have run on this package and on the state-machine,
	 * common-behavior and core packages, because it reads their EClasses and features.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("activitygraphs");
		setNsPrefix("behavioralelements.activitygraphs");
		// Must equal the URI used as the registry key in init(), or the lookups there would not
		// find this package.
		setNsURI("http:///umlmia.behavioralelements/activitygraphs.ecore");
		
		
		// Obtain other dependent packages
		StatemachinesPackage theStatemachinesPackage = (StatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore");
		// Read from the registry by URI and cast to the interface; init() has already registered
		// these packages, so the lookups return the instances just created.
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore");

		// Add supertypes to classes
		umlActionStateEClass.getESuperTypes().add(theStatemachinesPackage.getUMLCompositeState());
		// Action and object-flow states both extend the composite state, so they inherit its
		// features in addition to their own.
		umlActivityGraphEClass.getESuperTypes().add(theStatemachinesPackage.getUMLStateMachine());
		umlClassifierInStateEClass.getESuperTypes().add(theCorePackage.getUMLClassifier());
		umlObjectFlowStateEClass.getESuperTypes().add(theStatemachinesPackage.getUMLCompositeState());
		umlPartitionEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlSubactivityStateEClass.getESuperTypes().add(theStatemachinesPackage.getUMLSubmachineState());
		// The call state's supertype comes from this package itself, through the field set in
		// createPackageContents.
		umlCallStateEClass.getESuperTypes().add(this.getUMLActionState());

		// Initialize classes and features; add operations and parameters
		initEClass(umlActionStateEClass, UMLActionState.class, "UMLActionState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBooleanObject makes the attribute a Boolean that can be null; the null default and
		// bounds 0..1 mean it is optional.
		initEAttribute(getUMLActionState_IsDynamic(), ecorePackage.getEBooleanObject(), "isDynamic", null, 0, 1, UMLActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLActionState_DynamicMultiplicity(), ecorePackage.getEString(), "dynamicMultiplicity", null, 0, 1, UMLActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; the list is a containment, so argument lists live inside
		// the action state and proxies are not resolved.
		initEReference(getUMLActionState_DynamicArguments(), this.getUMLArgumentList(), null, "dynamicArguments", null, 0, -1, UMLActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlActivityGraphEClass, UMLActivityGraph.class, "UMLActivityGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite list whose opposite is the partition's activityGraph reference, so adding a
		// partition here also sets its container reference.
		initEReference(getUMLActivityGraph_Partitions(), this.getUMLPartition(), this.getUMLPartition_ActivityGraph(), "partitions", null, 0, -1, UMLActivityGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(umlArgumentListEClass, UMLArgumentList.class, "UMLArgumentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLArgumentList_Arguments(), theCommonbehaviorPackage.getUMLArgument(), null, "arguments", null, 0, -1, UMLArgumentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(umlClassifierInStateEClass, UMLClassifierInState.class, "UMLClassifierInState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 with upper -1 declares one or more states; the type reference below is
		// exactly 1..1.
		initEReference(getUMLClassifierInState_InStates(), theStatemachinesPackage.getUMLState(), null, "inStates", null, 1, -1, UMLClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLClassifierInState_Type(), theCorePackage.getUMLClassifier(), null, "type", null, 1, 1, UMLClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	
		
		initEClass(umlObjectFlowStateEClass, UMLObjectFlowState.class, "UMLObjectFlowState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLObjectFlowState_IsSynch(), ecorePackage.getEBooleanObject(), "isSynch", null, 0, 1, UMLObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bidirectional with the core package's UMLParameter_States, so changes on either side
		// update the other.
		initEReference(getUMLObjectFlowState_Parameters(), theCorePackage.getUMLParameter(), theCorePackage.getUMLParameter_States(), "parameters", null, 0, -1, UMLObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLObjectFlowState_Type(), theCorePackage.getUMLClassifier(), null, "type", null, 1, 1, UMLObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(umlPartitionEClass, UMLPartition.class, "UMLPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the partitions containment: marked transient because the containing
		// graph already records the link when serialized, and proxies are not resolved.
		initEReference(getUMLPartition_ActivityGraph(), this.getUMLActivityGraph(), this.getUMLActivityGraph_Partitions(), "activityGraph", null, 1, 1, UMLPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containing, proxy-resolving list of model elements, so contents can refer to
		// elements stored in other resources.
		initEReference(getUMLPartition_Contents(), theCorePackage.getUMLModelElement(), null, "contents", null, 0, -1, UMLPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(umlSubactivityStateEClass, UMLSubactivityState.class, "UMLSubactivityState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLSubactivityState_IsDynamic(), ecorePackage.getEBooleanObject(), "isDynamic", null, 0, 1, UMLSubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLSubactivityState_DynamicMultiplicity(), ecorePackage.getEString(), "dynamicMultiplicity", null, 0, 1, UMLSubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLSubactivityState_DynamicArguments(), this.getUMLArgumentList(), null, "dynamicArguments", null, 0, -1, UMLSubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Call state is registered with no features; after it, createResource places the package
		// in a resource under its namespace URI.
		initEClass(umlCallStateEClass, UMLCallState.class, "UMLCallState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Create resource
		createResource("http:///umlmia.behavioralelements/activitygraphs.ecore");
	}

} //ActivitygraphsPackageImpl
