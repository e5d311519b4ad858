package com.mia.umlmia.enumerations.impl;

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
import com.mia.umlmia.enumerations.AggregationKind;
import com.mia.umlmia.enumerations.CallConcurrencyKind;
import com.mia.umlmia.enumerations.ChangeableKind;
import com.mia.umlmia.enumerations.DocumentKind;
import com.mia.umlmia.enumerations.EnumerationsFactory;
import com.mia.umlmia.enumerations.EnumerationsPackage;
import com.mia.umlmia.enumerations.OrderingKind;
import com.mia.umlmia.enumerations.ParameterDirectionKind;
import com.mia.umlmia.enumerations.PersistenceKind;
import com.mia.umlmia.enumerations.PseudostateKind;
import com.mia.umlmia.enumerations.ScopeKind;
import com.mia.umlmia.enumerations.VisibilityKind;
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

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated */
public class EnumerationsPackageImpl extends EPackageImpl implements EnumerationsPackage
{
	/** Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by
	 * the package package URI value. <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated */
	private EnumerationsPackageImpl()
	{
		super("http:///umlmia.enumerations.ecore", EnumerationsFactory.eINSTANCE);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. <p>This method
	 * is used to initialize {@link EnumerationsPackage#eINSTANCE} when that field is accessed. Clients should not invoke it
	 * directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated */
	public static EnumerationsPackage init()
	{
		if (isInited)
			return (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore");

		// Obtain or create and register package
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore")
			: new EnumerationsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore")
			: ActivitygraphsPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore")
			: CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore")
			: CommonbehaviorPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore")
			: StatemachinesPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore")
			: UsecasesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore")
			: CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore")
			: DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore")
			: ExtensionmechanismsPackage.eINSTANCE);
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore")
			: GeneralmechanismsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore")
			: PropertiesPackage.eINSTANCE);

		// Create package meta-data objects
		theEnumerationsPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();

		// Initialize created meta-data
		theEnumerationsPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnumerationsPackage.freeze();

		return theEnumerationsPackage;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum pseudostateKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum documentKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum persistenceKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum visibilityKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum orderingKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum aggregationKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum scopeKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum changeableKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum callConcurrencyKindEEnum = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private EEnum parameterDirectionKindEEnum = null;

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.PseudostateKind <em>Pseudostate Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Pseudostate Kind</em>'.
	 * @see com.mia.umlmia.enumerations.PseudostateKind
	 * @generated */
	public EEnum getPseudostateKind()
	{
		return pseudostateKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.DocumentKind <em>Document Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Document Kind</em>'.
	 * @see com.mia.umlmia.enumerations.DocumentKind
	 * @generated */
	public EEnum getDocumentKind()
	{
		return documentKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.PersistenceKind <em>Persistence Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Persistence Kind</em>'.
	 * @see com.mia.umlmia.enumerations.PersistenceKind
	 * @generated */
	public EEnum getPersistenceKind()
	{
		return persistenceKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.VisibilityKind <em>Visibility Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Visibility Kind</em>'.
	 * @see com.mia.umlmia.enumerations.VisibilityKind
	 * @generated */
	public EEnum getVisibilityKind()
	{
		return visibilityKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.OrderingKind <em>Ordering Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Ordering Kind</em>'.
	 * @see com.mia.umlmia.enumerations.OrderingKind
	 * @generated */
	public EEnum getOrderingKind()
	{
		return orderingKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.AggregationKind <em>Aggregation Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Aggregation Kind</em>'.
	 * @see com.mia.umlmia.enumerations.AggregationKind
	 * @generated */
	public EEnum getAggregationKind()
	{
		return aggregationKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.ScopeKind <em>Scope Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Scope Kind</em>'.
	 * @see com.mia.umlmia.enumerations.ScopeKind
	 * @generated */
	public EEnum getScopeKind()
	{
		return scopeKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.ChangeableKind <em>Changeable Kind</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Changeable Kind</em>'.
	 * @see com.mia.umlmia.enumerations.ChangeableKind
	 * @generated */
	public EEnum getChangeableKind()
	{
		return changeableKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.CallConcurrencyKind <em>Call Concurrency Kind</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Call Concurrency Kind</em>'.
	 * @see com.mia.umlmia.enumerations.CallConcurrencyKind
	 * @generated */
	public EEnum getCallConcurrencyKind()
	{
		return callConcurrencyKindEEnum;
	}

	/** Returns the meta object for enum '{@link com.mia.umlmia.enumerations.ParameterDirectionKind <em>Parameter Direction
	 * Kind</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Parameter Direction Kind</em>'.
	 * @see com.mia.umlmia.enumerations.ParameterDirectionKind
	 * @generated */
	public EEnum getParameterDirectionKind()
	{
		return parameterDirectionKindEEnum;
	}

	/** Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated */
	public EnumerationsFactory getEnumerationsFactory()
	{
		return (EnumerationsFactory) getEFactoryInstance();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create enums
		pseudostateKindEEnum = createEEnum(0);
		documentKindEEnum = createEEnum(1);
		persistenceKindEEnum = createEEnum(2);
		visibilityKindEEnum = createEEnum(3);
		orderingKindEEnum = createEEnum(4);
		aggregationKindEEnum = createEEnum(5);
		scopeKindEEnum = createEEnum(6);
		changeableKindEEnum = createEEnum(7);
		callConcurrencyKindEEnum = createEEnum(8);
		parameterDirectionKindEEnum = createEEnum(9);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	private boolean isInitialized = false;

	/** Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but
	 * its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("enumerations");
		setNsPrefix("enumerations");
		setNsURI("http:///umlmia.enumerations.ecore");

		// Initialize enums and add enum literals
		initEEnum(pseudostateKindEEnum, com.mia.umlmia.enumerations.PseudostateKind.class, "PseudostateKind");
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.INITIAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.DEEP_HISTORY);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.SHALLOW_HISTORY);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JOIN);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.FORK);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.BRANCH);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JUNCTION);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.FINAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.CHOICE);

		initEEnum(documentKindEEnum, com.mia.umlmia.enumerations.DocumentKind.class, "DocumentKind");
		addEEnumLiteral(documentKindEEnum, DocumentKind.FILE);
		addEEnumLiteral(documentKindEEnum, DocumentKind.URL);

		initEEnum(persistenceKindEEnum, com.mia.umlmia.enumerations.PersistenceKind.class, "PersistenceKind");
		addEEnumLiteral(persistenceKindEEnum, PersistenceKind.TRANSIENT);
		addEEnumLiteral(persistenceKindEEnum, PersistenceKind.PERSISTENT);

		initEEnum(visibilityKindEEnum, com.mia.umlmia.enumerations.VisibilityKind.class, "VisibilityKind");
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.IMPLEMENTATION);

		initEEnum(orderingKindEEnum, com.mia.umlmia.enumerations.OrderingKind.class, "OrderingKind");
		addEEnumLiteral(orderingKindEEnum, OrderingKind.ORDERED);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.UNORDERED);

		initEEnum(aggregationKindEEnum, com.mia.umlmia.enumerations.AggregationKind.class, "AggregationKind");
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.AGGREGATE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);

		initEEnum(scopeKindEEnum, com.mia.umlmia.enumerations.ScopeKind.class, "ScopeKind");
		addEEnumLiteral(scopeKindEEnum, ScopeKind.INSTANCE);
		addEEnumLiteral(scopeKindEEnum, ScopeKind.CLASSIFIER);

		initEEnum(changeableKindEEnum, com.mia.umlmia.enumerations.ChangeableKind.class, "ChangeableKind");
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.CHANGEABLE);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.FROZEN);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.ADD_ONLY);

		initEEnum(callConcurrencyKindEEnum, com.mia.umlmia.enumerations.CallConcurrencyKind.class, "CallConcurrencyKind");
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CONCURRENT);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.GUARDED);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.SEQUENTIAL);

		initEEnum(parameterDirectionKindEEnum, com.mia.umlmia.enumerations.ParameterDirectionKind.class, "ParameterDirectionKind");
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		// Create resource
		createResource("http:///umlmia.enumerations.ecore");
	}

} // EnumerationsPackageImpl
