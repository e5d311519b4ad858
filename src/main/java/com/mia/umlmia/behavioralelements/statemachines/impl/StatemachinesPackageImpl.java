package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.impl.CommonbehaviorPackageImpl;
import com.mia.umlmia.behavioralelements.statemachines.StatemachinesFactory;
import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLChangeEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState;
import com.mia.umlmia.behavioralelements.statemachines.UMLEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLFinalState;
import com.mia.umlmia.behavioralelements.statemachines.UMLGuard;
import com.mia.umlmia.behavioralelements.statemachines.UMLPseudoState;
import com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLSimpleState;
import com.mia.umlmia.behavioralelements.statemachines.UMLState;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex;
import com.mia.umlmia.behavioralelements.statemachines.UMLStubState;
import com.mia.umlmia.behavioralelements.statemachines.UMLSubmachineState;
import com.mia.umlmia.behavioralelements.statemachines.UMLSynchState;
import com.mia.umlmia.behavioralelements.statemachines.UMLTimeEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLTransition;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatemachinesPackageImpl extends EPackageImpl implements StatemachinesPackage {
	private EClass umlCallEventEClass = null;

	private EClass umlChangeEventEClass = null;

	private EClass umlCompositeStateEClass = null;

	private EClass umlEventEClass = null;

	private EClass umlFinalStateEClass = null;

	private EClass umlGuardEClass = null;

	private EClass umlPseudoStateEClass = null;

	private EClass umlSignalEventEClass = null;

	private EClass umlStateEClass = null;

	private EClass umlStateMachineEClass = null;

	private EClass umlStateVertexEClass = null;

	private EClass umlStubStateEClass = null;

	private EClass umlSubmachineStateEClass = null;

	private EClass umlSynchStateEClass = null;

	private EClass umlTimeEventEClass = null;

	private EClass umlTransitionEClass = null;

	private EClass umlSimpleStateEClass = null;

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
	private StatemachinesPackageImpl() {
		super("http:///umlmia.behavioralelements/statemachines.ecore", StatemachinesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static StatemachinesPackage init() {
		if (isInited) return (StatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore");

		// Obtain or create and register package
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : new StatemachinesPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") : PropertiesPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		theStatemachinesPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		theStatemachinesPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStatemachinesPackage.freeze();

		return theStatemachinesPackage;
	}


	public EClass getUMLCallEvent() {
		return umlCallEventEClass;
	}

	public EReference getUMLCallEvent_Operation() {
		return (EReference)umlCallEventEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLChangeEvent() {
		return umlChangeEventEClass;
	}

	public EAttribute getUMLChangeEvent_ChangeExpression() {
		return (EAttribute)umlChangeEventEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLCompositeState() {
		return umlCompositeStateEClass;
	}

	public EAttribute getUMLCompositeState_IsConcurrent() {
		return (EAttribute)umlCompositeStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLCompositeState_Subvertexes() {
		return (EReference)umlCompositeStateEClass.getEStructuralFeatures().get(1);
	}


	public EClass getUMLEvent() {
		return umlEventEClass;
	}

	public EReference getUMLEvent_Parameters() {
		return (EReference)umlEventEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLFinalState() {
		return umlFinalStateEClass;
	}


	public EClass getUMLGuard() {
		return umlGuardEClass;
	}

	public EAttribute getUMLGuard_Expression() {
		return (EAttribute)umlGuardEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLPseudoState() {
		return umlPseudoStateEClass;
	}

	public EAttribute getUMLPseudoState_Kind() {
		return (EAttribute)umlPseudoStateEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLSignalEvent() {
		return umlSignalEventEClass;
	}

	public EReference getUMLSignalEvent_Signal() {
		return (EReference)umlSignalEventEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLState() {
		return umlStateEClass;
	}

	public EReference getUMLState_DoActivity() {
		return (EReference)umlStateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLState_Entry() {
		return (EReference)umlStateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLState_Exit() {
		return (EReference)umlStateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLState_StateMachine() {
		return (EReference)umlStateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLState_DeferrableEvents() {
		return (EReference)umlStateEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUMLState_Internals() {
		return (EReference)umlStateEClass.getEStructuralFeatures().get(5);
	}


	public EClass getUMLStateMachine() {
		return umlStateMachineEClass;
	}

	public EReference getUMLStateMachine_Context() {
		return (EReference)umlStateMachineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLStateMachine_Top() {
		return (EReference)umlStateMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLStateMachine_Transitions() {
		return (EReference)umlStateMachineEClass.getEStructuralFeatures().get(2);
	}


	public EClass getUMLStateVertex() {
		return umlStateVertexEClass;
	}

	public EReference getUMLStateVertex_Outgoings() {
		return (EReference)umlStateVertexEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLStateVertex_Container() {
		return (EReference)umlStateVertexEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLStateVertex_Incomings() {
		return (EReference)umlStateVertexEClass.getEStructuralFeatures().get(2);
	}


	public EClass getUMLStubState() {
		return umlStubStateEClass;
	}

	public EAttribute getUMLStubState_ReferenceState() {
		return (EAttribute)umlStubStateEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLSubmachineState() {
		return umlSubmachineStateEClass;
	}

	public EReference getUMLSubmachineState_Submachine() {
		return (EReference)umlSubmachineStateEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLSynchState() {
		return umlSynchStateEClass;
	}

	public EAttribute getUMLSynchState_Bound() {
		return (EAttribute)umlSynchStateEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLTimeEvent() {
		return umlTimeEventEClass;
	}

	public EAttribute getUMLTimeEvent_When() {
		return (EAttribute)umlTimeEventEClass.getEStructuralFeatures().get(0);
	}


	public EClass getUMLTransition() {
		return umlTransitionEClass;
	}

	public EReference getUMLTransition_Effect() {
		return (EReference)umlTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLTransition_Source() {
		return (EReference)umlTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLTransition_Target() {
		return (EReference)umlTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLTransition_Guard() {
		return (EReference)umlTransitionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLTransition_Trigger() {
		return (EReference)umlTransitionEClass.getEStructuralFeatures().get(4);
	}


	public EClass getUMLSimpleState() {
		return umlSimpleStateEClass;
	}


	public StatemachinesFactory getStatemachinesFactory() {
		return (StatemachinesFactory)getEFactoryInstance();
	}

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
		umlCallEventEClass = createEClass(0);
		createEReference(umlCallEventEClass, 19);

		umlChangeEventEClass = createEClass(1);
		createEAttribute(umlChangeEventEClass, 19);

		umlCompositeStateEClass = createEClass(2);
		createEAttribute(umlCompositeStateEClass, 27);
		createEReference(umlCompositeStateEClass, 28);

		umlEventEClass = createEClass(3);
		createEReference(umlEventEClass, 18);

		umlFinalStateEClass = createEClass(4);

		umlGuardEClass = createEClass(5);
		createEAttribute(umlGuardEClass, 18);

		umlPseudoStateEClass = createEClass(6);
		createEAttribute(umlPseudoStateEClass, 21);

		umlSignalEventEClass = createEClass(7);
		createEReference(umlSignalEventEClass, 19);

		umlStateEClass = createEClass(8);
		createEReference(umlStateEClass, 21);
		createEReference(umlStateEClass, 22);
		createEReference(umlStateEClass, 23);
		createEReference(umlStateEClass, 24);
		createEReference(umlStateEClass, 25);
		createEReference(umlStateEClass, 26);

		umlStateMachineEClass = createEClass(9);
		createEReference(umlStateMachineEClass, 18);
		createEReference(umlStateMachineEClass, 19);
		createEReference(umlStateMachineEClass, 20);

		umlStateVertexEClass = createEClass(10);
		createEReference(umlStateVertexEClass, 18);
		createEReference(umlStateVertexEClass, 19);
		createEReference(umlStateVertexEClass, 20);

		umlStubStateEClass = createEClass(11);
		createEAttribute(umlStubStateEClass, 21);

		umlSubmachineStateEClass = createEClass(12);
		createEReference(umlSubmachineStateEClass, 29);

		umlSynchStateEClass = createEClass(13);
		createEAttribute(umlSynchStateEClass, 21);

		umlTimeEventEClass = createEClass(14);
		createEAttribute(umlTimeEventEClass, 19);

		umlTransitionEClass = createEClass(15);
		createEReference(umlTransitionEClass, 18);
		createEReference(umlTransitionEClass, 19);
		createEReference(umlTransitionEClass, 20);
		createEReference(umlTransitionEClass, 21);
		createEReference(umlTransitionEClass, 22);

		umlSimpleStateEClass = createEClass(16);
	}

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
		setName("statemachines");
		setNsPrefix("behavioralelements.statemachines");
		setNsURI("http:///umlmia.behavioralelements/statemachines.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore");
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore");

		// Add supertypes to classes
		umlCallEventEClass.getESuperTypes().add(this.getUMLEvent());
		umlChangeEventEClass.getESuperTypes().add(this.getUMLEvent());
		umlCompositeStateEClass.getESuperTypes().add(this.getUMLState());
		umlEventEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlFinalStateEClass.getESuperTypes().add(this.getUMLState());
		umlGuardEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlPseudoStateEClass.getESuperTypes().add(this.getUMLStateVertex());
		umlSignalEventEClass.getESuperTypes().add(this.getUMLEvent());
		umlStateEClass.getESuperTypes().add(this.getUMLStateVertex());
		umlStateMachineEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlStateVertexEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlStubStateEClass.getESuperTypes().add(this.getUMLStateVertex());
		umlSubmachineStateEClass.getESuperTypes().add(this.getUMLCompositeState());
		umlSynchStateEClass.getESuperTypes().add(this.getUMLStateVertex());
		umlTimeEventEClass.getESuperTypes().add(this.getUMLEvent());
		umlTransitionEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlSimpleStateEClass.getESuperTypes().add(this.getUMLState());

		// Initialize classes and features; add operations and parameters
		initEClass(umlCallEventEClass, UMLCallEvent.class, "UMLCallEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLCallEvent_Operation(), theCorePackage.getUMLOperation(), theCorePackage.getUMLOperation_Occurrences(), "operation", null, 1, 1, UMLCallEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlChangeEventEClass, UMLChangeEvent.class, "UMLChangeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLChangeEvent_ChangeExpression(), ecorePackage.getEString(), "changeExpression", null, 0, 1, UMLChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlCompositeStateEClass, UMLCompositeState.class, "UMLCompositeState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLCompositeState_IsConcurrent(), ecorePackage.getEBooleanObject(), "isConcurrent", null, 0, 1, UMLCompositeState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLCompositeState_Subvertexes(), this.getUMLStateVertex(), this.getUMLStateVertex_Container(), "subvertexes", null, 0, -1, UMLCompositeState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlEventEClass, UMLEvent.class, "UMLEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLEvent_Parameters(), theCorePackage.getUMLParameter(), null, "parameters", null, 0, -1, UMLEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlFinalStateEClass, UMLFinalState.class, "UMLFinalState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(umlGuardEClass, UMLGuard.class, "UMLGuard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLGuard_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, UMLGuard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlPseudoStateEClass, UMLPseudoState.class, "UMLPseudoState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLPseudoState_Kind(), theEnumerationsPackage.getPseudostateKind(), "kind", null, 0, 1, UMLPseudoState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlSignalEventEClass, UMLSignalEvent.class, "UMLSignalEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLSignalEvent_Signal(), theCommonbehaviorPackage.getUMLSignal(), theCommonbehaviorPackage.getUMLSignal_Occurrences(), "signal", null, 1, 1, UMLSignalEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlStateEClass, UMLState.class, "UMLState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLState_DoActivity(), theCommonbehaviorPackage.getUMLAction(), null, "doActivity", null, 0, 1, UMLState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLState_Entry(), theCommonbehaviorPackage.getUMLAction(), null, "entry", null, 0, 1, UMLState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLState_Exit(), theCommonbehaviorPackage.getUMLAction(), null, "exit", null, 0, 1, UMLState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLState_StateMachine(), this.getUMLStateMachine(), this.getUMLStateMachine_Top(), "stateMachine", null, 0, 1, UMLState.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLState_DeferrableEvents(), this.getUMLEvent(), null, "deferrableEvents", null, 0, -1, UMLState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLState_Internals(), this.getUMLTransition(), null, "internals", null, 0, -1, UMLState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlStateMachineEClass, UMLStateMachine.class, "UMLStateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLStateMachine_Context(), theCorePackage.getUMLModelElement(), theCorePackage.getUMLModelElement_Behaviors(), "context", null, 0, 1, UMLStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLStateMachine_Top(), this.getUMLState(), this.getUMLState_StateMachine(), "top", null, 1, 1, UMLStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLStateMachine_Transitions(), this.getUMLTransition(), null, "transitions", null, 0, -1, UMLStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlStateVertexEClass, UMLStateVertex.class, "UMLStateVertex", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLStateVertex_Outgoings(), this.getUMLTransition(), this.getUMLTransition_Source(), "outgoings", null, 0, -1, UMLStateVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLStateVertex_Container(), this.getUMLCompositeState(), this.getUMLCompositeState_Subvertexes(), "container", null, 0, 1, UMLStateVertex.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLStateVertex_Incomings(), this.getUMLTransition(), this.getUMLTransition_Target(), "incomings", null, 0, -1, UMLStateVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlStubStateEClass, UMLStubState.class, "UMLStubState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLStubState_ReferenceState(), ecorePackage.getEString(), "referenceState", null, 0, 1, UMLStubState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlSubmachineStateEClass, UMLSubmachineState.class, "UMLSubmachineState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLSubmachineState_Submachine(), this.getUMLStateMachine(), null, "submachine", null, 1, 1, UMLSubmachineState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlSynchStateEClass, UMLSynchState.class, "UMLSynchState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLSynchState_Bound(), ecorePackage.getEIntegerObject(), "bound", null, 0, 1, UMLSynchState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlTimeEventEClass, UMLTimeEvent.class, "UMLTimeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLTimeEvent_When(), ecorePackage.getEString(), "when", null, 0, 1, UMLTimeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlTransitionEClass, UMLTransition.class, "UMLTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLTransition_Effect(), theCommonbehaviorPackage.getUMLAction(), null, "effect", null, 0, 1, UMLTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLTransition_Source(), this.getUMLStateVertex(), this.getUMLStateVertex_Outgoings(), "source", null, 1, 1, UMLTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLTransition_Target(), this.getUMLStateVertex(), this.getUMLStateVertex_Incomings(), "target", null, 1, 1, UMLTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLTransition_Guard(), this.getUMLGuard(), null, "guard", null, 0, 1, UMLTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLTransition_Trigger(), this.getUMLEvent(), null, "trigger", null, 0, 1, UMLTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlSimpleStateEClass, UMLSimpleState.class, "UMLSimpleState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///umlmia.behavioralelements/statemachines.ecore");
	}

} //StatemachinesPackageImpl
