package com.mia.umlmia.foundation.core.impl;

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
import com.mia.umlmia.foundation.core.CoreFactory;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAbstraction;
import com.mia.umlmia.foundation.core.UMLArtifact;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLAssociationClass;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLBinding;
import com.mia.umlmia.foundation.core.UMLClass;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLComment;
import com.mia.umlmia.foundation.core.UMLComponent;
import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLDataType;
import com.mia.umlmia.foundation.core.UMLDependency;
import com.mia.umlmia.foundation.core.UMLDocument;
import com.mia.umlmia.foundation.core.UMLFeature;
import com.mia.umlmia.foundation.core.UMLFlow;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLGeneralization;
import com.mia.umlmia.foundation.core.UMLInterface;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.core.UMLNode;
import com.mia.umlmia.foundation.core.UMLOperation;
import com.mia.umlmia.foundation.core.UMLParameter;
import com.mia.umlmia.foundation.core.UMLPermission;
import com.mia.umlmia.foundation.core.UMLUsage;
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
 * Extends EPackageImpl to use its helpers createEClass, createEAttribute, createEReference,
 * initEClass, initEAttribute and initEReference, and implements CorePackage, whose getters are how
 * the rest of the model reaches this metadata.
 */
public class CorePackageImpl extends EPackageImpl
		implements CorePackage {
	/**
	 * Every EClass field stays null until createPackageContents() assigns it. The classifier IDs
	 * handed out there follow field order, from 0 for this field through 25 for umlCommentEClass.
	 */
	private EClass umlAbstractionEClass = null;
	private EClass umlBindingEClass = null;
	private EClass umlComponentEClass = null;
	private EClass umlDependencyEClass = null;
	/**
	 * UMLDocument and UMLModelElement are the two classes given no supertype in
	 * initializePackageContents(), so their feature IDs start at 0 instead of after inherited
	 * features.
	 */
	private EClass umlDocumentEClass = null;
	private EClass umlNodeEClass = null;
	private EClass umlPermissionEClass = null;
	private EClass umlUsageEClass = null;
	private EClass umlAssociationEClass = null;
	private EClass umlAssociationClassEClass = null;
	private EClass umlAssociationEndEClass = null;
	private EClass umlAttributeEClass = null;
	private EClass umlClassEClass = null;
	private EClass umlClassifierEClass = null;
	private EClass umlConstraintEClass = null;
	private EClass umlDataTypeEClass = null;
	private EClass umlFeatureEClass = null;
	private EClass umlGeneralizableElementEClass = null;
	private EClass umlGeneralizationEClass = null;
	private EClass umlInterfaceEClass = null;
	/**
	 * The other twenty-four classes all reach this class through their supertype chains, so its
	 * eighteen features, IDs 0 to 17, come first in each of their inherited feature numbering.
	 */
	private EClass umlModelElementEClass = null;
	private EClass umlOperationEClass = null;
	private EClass umlParameterEClass = null;
	private EClass umlFlowEClass = null;
	private EClass umlArtifactEClass = null;
	private EClass umlCommentEClass = null;

	/**
	 * Private so that instances come only through init(). The namespace URI and
	 * CoreFactory.eINSTANCE are handed to EPackageImpl, and that factory is what getCoreFactory()
	 * later returns.
	 */
	private CorePackageImpl() {
		super("http:///foundation/core.ecore", CoreFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every caller of init(). Once it is true, init() skips all setup
	 * and answers from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the core package with its metadata complete, building and wiring it only on the
	 * first call; callers should go through here rather than use a half-built instance.
	 */
	public static CorePackage init() {
		// Repeat calls answer by namespace URI from EPackage.Registry.INSTANCE, cast to
		// CorePackage, without touching any phase method.
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore");

		// Reuses a CorePackageImpl already in the registry under this URI, otherwise constructs a
		// new one; an entry of any other type is passed over. The implementation type is kept so
		// the two phase methods below can be called on it.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") : new CorePackageImpl());

		// Set before any sibling package is fetched, so if fetching one of them leads back into
		// init(), that nested call takes the early return above instead of starting a second setup
		// of this package.
		isInited = true;

		// Each sibling is taken from the registry when an implementation instance is already
		// there, and otherwise from its interface's eINSTANCE constant. The casts to the Impl
		// types let this method call their phase methods directly.
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") : PropertiesPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE);

		// Phase one for all eleven packages. Every class and feature object is allocated before
		// any is described, because the second phase reads features across package boundaries, for
		// example theEnumerationsPackage.getDocumentKind() or
		// theStatemachinesPackage.getUMLStateMachine_Context(), and those must already exist.
		theCorePackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Phase two sets types, bounds, opposites and supertypes. Swapping it with the block above
		// would make the getters index into empty feature lists or dereference null EClass fields,
		// so the two loops must keep this order.
		theCorePackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Only the core package is frozen here; the ten siblings initialised above are left as
		// they are by this method. freeze() marks the now-complete core metadata as finished.
		theCorePackage.freeze();

		return theCorePackage;
	}

	/**
	 * Classifier getters like this one return null when called before createPackageContents();
	 * after it they return the same EClass object for the life of the package.
	 */
	public EClass getUMLAbstraction() {
		return umlAbstractionEClass;
	}

	/**
	 * Feature getters index the class's own feature list, not the inherited one, so index 0 is the
	 * single attribute created for UMLAbstraction with feature ID 20. Before
	 * createPackageContents() this throws NullPointerException, because the EClass field is still
	 * null.
	 */
	public EAttribute getUMLAbstraction_Mapping() {
		return (EAttribute)umlAbstractionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLBinding() {
		return umlBindingEClass;
	}

	/**
	 * Index 0 of UMLBinding's own list is its one reference, created with ID 20 because
	 * UMLModelElement supplies IDs 0 to 17 and UMLDependency adds 18 and 19.
	 */
	public EReference getUMLBinding_Arguments() {
		return (EReference)umlBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLComponent() {
		return umlComponentEClass;
	}

	/**
	 * Indices 0, 1 and 2 for residents, deploymentLocations and implementations match IDs 30, 31
	 * and 32. Numbering starts at 30 because the features of UMLClassifier and its supertypes
	 * occupy 0 to 29.
	 */
	public EReference getUMLComponent_Residents() {
		return (EReference)umlComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLComponent_DeploymentLocations() {
		return (EReference)umlComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLComponent_Implementations() {
		return (EReference)umlComponentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUMLDependency() {
		return umlDependencyEClass;
	}

	/**
	 * Clients is index 0 and suppliers index 1, with IDs 18 and 19. UMLAbstraction, UMLBinding,
	 * UMLPermission and UMLUsage inherit both through UMLDependency.
	 */
	public EReference getUMLDependency_Clients() {
		return (EReference)umlDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLDependency_Suppliers() {
		return (EReference)umlDependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLDocument() {
		return umlDocumentEClass;
	}

	/**
	 * For UMLDocument the index and the feature ID coincide, name at 0 and type at 1, since no
	 * supertype contributes features ahead of them.
	 */
	public EAttribute getUMLDocument_Name() {
		return (EAttribute)umlDocumentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLDocument_Type() {
		return (EAttribute)umlDocumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLNode() {
		return umlNodeEClass;
	}

	/**
	 * UMLNode's only own feature, created with ID 30 after the thirty features inherited through
	 * UMLClassifier.
	 */
	public EReference getUMLNode_Residents() {
		return (EReference)umlNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * UMLPermission and UMLUsage create no features of their own, so only classifier getters exist
	 * for them; their features all come from UMLDependency.
	 */
	public EClass getUMLPermission() {
		return umlPermissionEClass;
	}

	public EClass getUMLUsage() {
		return umlUsageEClass;
	}

	public EClass getUMLAssociation() {
		return umlAssociationEClass;
	}

	/**
	 * Indices 0 to 4 map to IDs 23 to 27. The offset of 23 is the eighteen UMLModelElement
	 * features plus five from UMLGeneralizableElement.
	 */
	public EAttribute getUMLAssociation_Persistence() {
		return (EAttribute)umlAssociationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLAssociation_Derived() {
		return (EAttribute)umlAssociationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLAssociation_Connections() {
		return (EReference)umlAssociationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLAssociation_AssociationClass() {
		return (EReference)umlAssociationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLAssociation_Package() {
		return (EReference)umlAssociationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUMLAssociationClass() {
		return umlAssociationClassEClass;
	}

	/**
	 * Index 0, created with ID 32: UMLAssociationClass sits under UMLClass, whose own two features
	 * took 30 and 31.
	 */
	public EReference getUMLAssociationClass_Association() {
		return (EReference)umlAssociationClassEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLAssociationEnd() {
		return umlAssociationEndEClass;
	}

	/**
	 * UMLAssociationEnd has nine own features, IDs 18 to 26. The six attributes come first at
	 * indices 0 to 5 and the three references follow at 6 to 8, so inserting a feature in the
	 * middle of the creation calls would shift every later getter's index.
	 */
	public EAttribute getUMLAssociationEnd_IsNavigable() {
		return (EAttribute)umlAssociationEndEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLAssociationEnd_Ordering() {
		return (EAttribute)umlAssociationEndEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUMLAssociationEnd_Aggregation() {
		return (EAttribute)umlAssociationEndEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUMLAssociationEnd_TargetScope() {
		return (EAttribute)umlAssociationEndEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUMLAssociationEnd_Multiplicity() {
		return (EAttribute)umlAssociationEndEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUMLAssociationEnd_Changeability() {
		return (EAttribute)umlAssociationEndEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUMLAssociationEnd_Association() {
		return (EReference)umlAssociationEndEClass.getEStructuralFeatures().get(6);
	}

	public EReference getUMLAssociationEnd_Qualifiers() {
		return (EReference)umlAssociationEndEClass.getEStructuralFeatures().get(7);
	}

	public EReference getUMLAssociationEnd_Type() {
		return (EReference)umlAssociationEndEClass.getEStructuralFeatures().get(8);
	}

	public EClass getUMLAttribute() {
		return umlAttributeEClass;
	}

	/**
	 * IDs run from 19 to 28, because UMLFeature's ownerScope takes 18 ahead of them. For example
	 * getUMLAttribute_Type uses index 8, the ninth feature created for this class, which has ID
	 * 27.
	 */
	public EAttribute getUMLAttribute_Multiplicity() {
		return (EAttribute)umlAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLAttribute_Changeability() {
		return (EAttribute)umlAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUMLAttribute_TargetScope() {
		return (EAttribute)umlAttributeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUMLAttribute_Ordering() {
		return (EAttribute)umlAttributeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUMLAttribute_InitialValue() {
		return (EAttribute)umlAttributeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUMLAttribute_Persistence() {
		return (EAttribute)umlAttributeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUMLAttribute_Derived() {
		return (EAttribute)umlAttributeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getUMLAttribute_Owner() {
		return (EReference)umlAttributeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getUMLAttribute_Type() {
		return (EReference)umlAttributeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getUMLAttribute_AssociationEnd() {
		return (EReference)umlAttributeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getUMLClass() {
		return umlClassEClass;
	}

	/**
	 * UMLClass adds two attributes, isActive at index 0 (ID 30) and persistence at index 1 (ID
	 * 31), after the thirty features it inherits through UMLClassifier.
	 */
	public EAttribute getUMLClass_IsActive() {
		return (EAttribute)umlClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLClass_Persistence() {
		return (EAttribute)umlClassEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLClassifier() {
		return umlClassifierEClass;
	}

	/**
	 * UMLClassifier's seven references sit at indices 0 to 6 with IDs 23 to 29. Their total is why
	 * every class under UMLClassifier starts its own numbering at 30.
	 */
	public EReference getUMLClassifier_Attributes() {
		return (EReference)umlClassifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLClassifier_ParentClassifier() {
		return (EReference)umlClassifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLClassifier_NestedClassifiers() {
		return (EReference)umlClassifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLClassifier_Operations() {
		return (EReference)umlClassifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLClassifier_AssociationEnds() {
		return (EReference)umlClassifierEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUMLClassifier_ImportedInPackages() {
		return (EReference)umlClassifierEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUMLClassifier_Package() {
		return (EReference)umlClassifierEClass.getEStructuralFeatures().get(6);
	}

	public EClass getUMLConstraint() {
		return umlConstraintEClass;
	}

	/**
	 * UMLConstraint's body attribute is index 0 (ID 18), followed by two references at indices 1
	 * and 2 (IDs 19 and 20).
	 */
	public EAttribute getUMLConstraint_Body() {
		return (EAttribute)umlConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLConstraint_ConstrainedElements() {
		return (EReference)umlConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLConstraint_ConstrainedStereotype() {
		return (EReference)umlConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * UMLDataType creates no features of its own; it carries only what it inherits through
	 * UMLClassifier.
	 */
	public EClass getUMLDataType() {
		return umlDataTypeEClass;
	}

	public EClass getUMLFeature() {
		return umlFeatureEClass;
	}

	/**
	 * ownerScope is UMLFeature's one feature, ID 18, and both UMLAttribute and UMLOperation
	 * inherit it, which is why their own numbering starts at 19.
	 */
	public EAttribute getUMLFeature_OwnerScope() {
		return (EAttribute)umlFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLGeneralizableElement() {
		return umlGeneralizableElementEClass;
	}

	/**
	 * Three Boolean attributes at indices 0 to 2 and two references at 3 and 4, IDs 18 to 22.
	 * These five IDs plus ModelElement's eighteen make 23, the first ID for UMLAssociation and
	 * UMLClassifier.
	 */
	public EAttribute getUMLGeneralizableElement_IsRoot() {
		return (EAttribute)umlGeneralizableElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLGeneralizableElement_IsLeaf() {
		return (EAttribute)umlGeneralizableElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUMLGeneralizableElement_IsAbstract() {
		return (EAttribute)umlGeneralizableElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLGeneralizableElement_Generalizations() {
		return (EReference)umlGeneralizableElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLGeneralizableElement_Specializations() {
		return (EReference)umlGeneralizableElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUMLGeneralization() {
		return umlGeneralizationEClass;
	}

	/**
	 * UMLGeneralization's own features are the discriminator at index 0 and the child and parent
	 * references at 1 and 2, IDs 18 to 20.
	 */
	public EAttribute getUMLGeneralization_Discriminator() {
		return (EAttribute)umlGeneralizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLGeneralization_Child() {
		return (EReference)umlGeneralizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLGeneralization_Parent() {
		return (EReference)umlGeneralizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * UMLInterface creates no features of its own; everything on it comes through UMLClassifier.
	 */
	public EClass getUMLInterface() {
		return umlInterfaceEClass;
	}

	public EClass getUMLModelElement() {
		return umlModelElementEClass;
	}

	/**
	 * Here the index equals the ID, 0 to 17, since UMLModelElement has no supertype. The creation
	 * order mixes kinds, references at 0 and 1, attributes at 2 to 6, references again from 7, so
	 * each cast must follow the creation calls rather than a grouping by kind.
	 */
	public EReference getUMLModelElement_ConstrainingElements() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLModelElement_Behaviors() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUMLModelElement_Name() {
		return (EAttribute)umlModelElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUMLModelElement_ObjectId() {
		return (EAttribute)umlModelElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUMLModelElement_Documentation() {
		return (EAttribute)umlModelElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUMLModelElement_Visibility() {
		return (EAttribute)umlModelElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUMLModelElement_IsSpecification() {
		return (EAttribute)umlModelElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getUMLModelElement_ClientDependencies() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getUMLModelElement_Documents() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getUMLModelElement_SupplierDependencies() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getUMLModelElement_TemplateParameters() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(10);
	}

	public EReference getUMLModelElement_Constraints() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(11);
	}

	public EReference getUMLModelElement_ImplementationLocations() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(12);
	}

	public EReference getUMLModelElement_Stereotypes() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(13);
	}

	public EReference getUMLModelElement_TargetFlows() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(14);
	}

	public EReference getUMLModelElement_SourceFlows() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(15);
	}

	public EReference getUMLModelElement_Comments() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(16);
	}

	public EReference getUMLModelElement_TaggedValues() {
		return (EReference)umlModelElementEClass.getEStructuralFeatures().get(17);
	}

	public EClass getUMLOperation() {
		return umlOperationEClass;
	}

	/**
	 * For UMLOperation, index i maps to ID 19 + i. Index 0 is a reference and 1 to 8 are
	 * attributes, so for example getUMLOperation_Parameters at index 12 is ID 31.
	 */
	public EReference getUMLOperation_Occurrences() {
		return (EReference)umlOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLOperation_IsQuery() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUMLOperation_Concurrency() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUMLOperation_IsRoot() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUMLOperation_IsLeaf() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUMLOperation_IsAbstract() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUMLOperation_Specification() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getUMLOperation_Body() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getUMLOperation_Kind() {
		return (EAttribute)umlOperationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getUMLOperation_RaisedSignals() {
		return (EReference)umlOperationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getUMLOperation_Owner() {
		return (EReference)umlOperationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getUMLOperation_ReturnType() {
		return (EReference)umlOperationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getUMLOperation_Parameters() {
		return (EReference)umlOperationEClass.getEStructuralFeatures().get(12);
	}

	public EClass getUMLParameter() {
		return umlParameterEClass;
	}

	/**
	 * UMLParameter has two attributes at indices 0 and 1 and two references at 2 and 3, IDs 18 to
	 * 21.
	 */
	public EAttribute getUMLParameter_DefaultValue() {
		return (EAttribute)umlParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLParameter_Kind() {
		return (EAttribute)umlParameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLParameter_States() {
		return (EReference)umlParameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLParameter_Type() {
		return (EReference)umlParameterEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUMLFlow() {
		return umlFlowEClass;
	}

	/**
	 * targets at index 0 and sources at index 1, IDs 18 and 19. Each pairs with a flow list on
	 * UMLModelElement.
	 */
	public EReference getUMLFlow_Targets() {
		return (EReference)umlFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLFlow_Sources() {
		return (EReference)umlFlowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLArtifact() {
		return umlArtifactEClass;
	}

	/**
	 * UMLArtifact's single reference is ID 30, after the thirty features inherited through
	 * UMLClassifier.
	 */
	public EReference getUMLArtifact_ImplementationComponents() {
		return (EReference)umlArtifactEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLComment() {
		return umlCommentEClass;
	}

	/**
	 * UMLComment's body attribute is index 0 and its annotatedElements reference index 1, IDs 18
	 * and 19.
	 */
	public EAttribute getUMLComment_Body() {
		return (EAttribute)umlCommentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLComment_AnnotatedElements() {
		return (EReference)umlCommentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory that the constructor handed to EPackageImpl, which was
	 * CoreFactory.eINSTANCE.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Any second call returns at once instead of appending a second set of
	 * EClasses to the package, which would also break the positional getters.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any class is built, so a nested call during the work below also
		// returns immediately.
		isCreated = true;

		// createEClass(n) makes an EClass with classifier ID n and adds it to this package, and
		// createEAttribute or createEReference adds a feature with the given ID to that class.
		// Feature IDs count inherited features first, so here 20 follows UMLModelElement's 0 to 17
		// and UMLDependency's 18 and 19.
		umlAbstractionEClass = createEClass(0);
		createEAttribute(umlAbstractionEClass, 20);

		// Same offset as UMLAbstraction: both sit directly under UMLDependency, so each starts at
		// 20.
		umlBindingEClass = createEClass(1);
		createEReference(umlBindingEClass, 20);

		// The first ID is 30: eighteen from UMLModelElement, plus five from
		// UMLGeneralizableElement, plus seven from UMLClassifier.
		umlComponentEClass = createEClass(2);
		createEReference(umlComponentEClass, 30);
		createEReference(umlComponentEClass, 31);
		createEReference(umlComponentEClass, 32);

		// UMLDependency's two references get 18 and 19, right after UMLModelElement's eighteen
		// features.
		umlDependencyEClass = createEClass(3);
		createEReference(umlDependencyEClass, 18);
		createEReference(umlDependencyEClass, 19);

		// With no supertype, UMLDocument's attributes start at 0.
		umlDocumentEClass = createEClass(4);
		createEAttribute(umlDocumentEClass, 0);
		createEAttribute(umlDocumentEClass, 1);

		umlNodeEClass = createEClass(5);
		createEReference(umlNodeEClass, 30);

		// UMLPermission and UMLUsage get classifier IDs 6 and 7 but no feature calls; they exist
		// only as distinct subclasses of UMLDependency.
		umlPermissionEClass = createEClass(6);

		umlUsageEClass = createEClass(7);

		// 23 = 18 + 5 because UMLAssociation sits under UMLGeneralizableElement. The two
		// attributes come before the three references, and getUMLAssociation_Persistence through
		// getUMLAssociation_Package index them in this order.
		umlAssociationEClass = createEClass(8);
		createEAttribute(umlAssociationEClass, 23);
		createEAttribute(umlAssociationEClass, 24);
		createEReference(umlAssociationEClass, 25);
		createEReference(umlAssociationEClass, 26);
		createEReference(umlAssociationEClass, 27);

		// UMLAssociationClass inherits thirty-two features through UMLClass, so its one reference
		// is ID 32.
		umlAssociationClassEClass = createEClass(9);
		createEReference(umlAssociationClassEClass, 32);

		// Nine features on top of UMLModelElement's eighteen, so the IDs run from 18 to 26.
		umlAssociationEndEClass = createEClass(10);
		createEAttribute(umlAssociationEndEClass, 18);
		createEAttribute(umlAssociationEndEClass, 19);
		createEAttribute(umlAssociationEndEClass, 20);
		createEAttribute(umlAssociationEndEClass, 21);
		createEAttribute(umlAssociationEndEClass, 22);
		createEAttribute(umlAssociationEndEClass, 23);
		createEReference(umlAssociationEndEClass, 24);
		createEReference(umlAssociationEndEClass, 25);
		createEReference(umlAssociationEndEClass, 26);

		// UMLFeature's ownerScope holds 18, so UMLAttribute's ten own features take 19 to 28:
		// seven attributes, then three references.
		umlAttributeEClass = createEClass(11);
		createEAttribute(umlAttributeEClass, 19);
		createEAttribute(umlAttributeEClass, 20);
		createEAttribute(umlAttributeEClass, 21);
		createEAttribute(umlAttributeEClass, 22);
		createEAttribute(umlAttributeEClass, 23);
		createEAttribute(umlAttributeEClass, 24);
		createEAttribute(umlAttributeEClass, 25);
		createEReference(umlAttributeEClass, 26);
		createEReference(umlAttributeEClass, 27);
		createEReference(umlAttributeEClass, 28);

		// The first class under UMLClassifier to be numbered here, starting at 30; UMLComponent,
		// UMLNode and UMLArtifact start at the same value for the same reason.
		umlClassEClass = createEClass(12);
		createEAttribute(umlClassEClass, 30);
		createEAttribute(umlClassEClass, 31);

		// Seven references with IDs 23 to 29. Adding one here would move the starting ID of every
		// class under UMLClassifier, and of UMLAssociationClass.
		umlClassifierEClass = createEClass(13);
		createEReference(umlClassifierEClass, 23);
		createEReference(umlClassifierEClass, 24);
		createEReference(umlClassifierEClass, 25);
		createEReference(umlClassifierEClass, 26);
		createEReference(umlClassifierEClass, 27);
		createEReference(umlClassifierEClass, 28);
		createEReference(umlClassifierEClass, 29);

		// Directly under UMLModelElement, so numbering starts at 18.
		umlConstraintEClass = createEClass(14);
		createEAttribute(umlConstraintEClass, 18);
		createEReference(umlConstraintEClass, 19);
		createEReference(umlConstraintEClass, 20);

		// No own features, like UMLInterface further down.
		umlDataTypeEClass = createEClass(15);

		// One attribute at 18, which moves the start of UMLAttribute and UMLOperation to 19.
		umlFeatureEClass = createEClass(16);
		createEAttribute(umlFeatureEClass, 18);

		// Five features, 18 to 22, which set the start of 23 used by UMLAssociation and
		// UMLClassifier.
		umlGeneralizableElementEClass = createEClass(17);
		createEAttribute(umlGeneralizableElementEClass, 18);
		createEAttribute(umlGeneralizableElementEClass, 19);
		createEAttribute(umlGeneralizableElementEClass, 20);
		createEReference(umlGeneralizableElementEClass, 21);
		createEReference(umlGeneralizableElementEClass, 22);

		// Directly under UMLModelElement, so 18 to 20.
		umlGeneralizationEClass = createEClass(18);
		createEAttribute(umlGeneralizationEClass, 18);
		createEReference(umlGeneralizationEClass, 19);
		createEReference(umlGeneralizationEClass, 20);

		// UMLInterface gets classifier ID 19 and no features of its own.
		umlInterfaceEClass = createEClass(19);

		// Features 0 to 17 are created in exactly the order the UMLModelElement getters index,
		// references and attributes interleaved.
		umlModelElementEClass = createEClass(20);
		createEReference(umlModelElementEClass, 0);
		createEReference(umlModelElementEClass, 1);
		createEAttribute(umlModelElementEClass, 2);
		createEAttribute(umlModelElementEClass, 3);
		createEAttribute(umlModelElementEClass, 4);
		createEAttribute(umlModelElementEClass, 5);
		createEAttribute(umlModelElementEClass, 6);
		createEReference(umlModelElementEClass, 7);
		createEReference(umlModelElementEClass, 8);
		createEReference(umlModelElementEClass, 9);
		createEReference(umlModelElementEClass, 10);
		createEReference(umlModelElementEClass, 11);
		createEReference(umlModelElementEClass, 12);
		createEReference(umlModelElementEClass, 13);
		createEReference(umlModelElementEClass, 14);
		createEReference(umlModelElementEClass, 15);
		createEReference(umlModelElementEClass, 16);
		createEReference(umlModelElementEClass, 17);

		// Thirteen features, IDs 19 to 31: one reference, eight attributes, then four references.
		umlOperationEClass = createEClass(21);
		createEReference(umlOperationEClass, 19);
		createEAttribute(umlOperationEClass, 20);
		createEAttribute(umlOperationEClass, 21);
		createEAttribute(umlOperationEClass, 22);
		createEAttribute(umlOperationEClass, 23);
		createEAttribute(umlOperationEClass, 24);
		createEAttribute(umlOperationEClass, 25);
		createEAttribute(umlOperationEClass, 26);
		createEAttribute(umlOperationEClass, 27);
		createEReference(umlOperationEClass, 28);
		createEReference(umlOperationEClass, 29);
		createEReference(umlOperationEClass, 30);
		createEReference(umlOperationEClass, 31);

		// Directly under UMLModelElement, so its four features take 18 to 21.
		umlParameterEClass = createEClass(22);
		createEAttribute(umlParameterEClass, 18);
		createEAttribute(umlParameterEClass, 19);
		createEReference(umlParameterEClass, 20);
		createEReference(umlParameterEClass, 21);

		// Two references at 18 and 19.
		umlFlowEClass = createEClass(23);
		createEReference(umlFlowEClass, 18);
		createEReference(umlFlowEClass, 19);

		// Inherits through UMLClassifier, so its single reference is 30.
		umlArtifactEClass = createEClass(24);
		createEReference(umlArtifactEClass, 30);

		// Last class, ID 25, matching the order of the EClass fields.
		umlCommentEClass = createEClass(25);
		createEAttribute(umlCommentEClass, 18);
		createEReference(umlCommentEClass, 19);
	}

	/**
	 * Per-instance guard for the second phase. A repeat call would add supertypes a second time
	 * and redo every feature setup, so it must return at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents() must already have run on this package and on every
	 * package read below, otherwise the getters return null or throw.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI are set here rather than in the constructor phase; the
		// URI matches the one used for registry lookups in init().
		setName("core");
		setNsPrefix("foundation.core");
		setNsURI("http:///foundation/core.ecore");

		// Seven sibling packages are fetched by URI; datatypes, usecases and properties are not,
		// because no feature here refers to them. A missing entry gives null and the first call on
		// it below would throw NullPointerException, which init() avoids by obtaining every
		// sibling first.
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore");
		GeneralmechanismsPackage theGeneralmechanismsPackage = (GeneralmechanismsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore");
		ExtensionmechanismsPackage theExtensionmechanismsPackage = (ExtensionmechanismsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore");
		CollaborationsPackage theCollaborationsPackage = (CollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore");
		StatemachinesPackage theStatemachinesPackage = (StatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore");
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore");
		ActivitygraphsPackage theActivitygraphsPackage = (ActivitygraphsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore");

		// The supertypes set here form the hierarchy that the feature IDs in
		// createPackageContents() count on. For UMLAssociationClass, under UMLClass,
		// UMLClassifier, UMLGeneralizableElement and UMLModelElement, the inherited total is 2 + 7
		// + 5 + 18 = 32, the ID of its first own feature.
		umlAbstractionEClass.getESuperTypes().add(this.getUMLDependency());
		umlBindingEClass.getESuperTypes().add(this.getUMLDependency());
		umlComponentEClass.getESuperTypes().add(this.getUMLClassifier());
		umlDependencyEClass.getESuperTypes().add(this.getUMLModelElement());
		umlNodeEClass.getESuperTypes().add(this.getUMLClassifier());
		umlPermissionEClass.getESuperTypes().add(this.getUMLDependency());
		umlUsageEClass.getESuperTypes().add(this.getUMLDependency());
		// UMLAssociation is placed under UMLGeneralizableElement rather than UMLClassifier, so it
		// gains the generalization features and IDs 18 to 22 but not the classifier references.
		umlAssociationEClass.getESuperTypes().add(this.getUMLGeneralizableElement());
		umlAssociationClassEClass.getESuperTypes().add(this.getUMLClass());
		umlAssociationEndEClass.getESuperTypes().add(this.getUMLModelElement());
		umlAttributeEClass.getESuperTypes().add(this.getUMLFeature());
		umlClassEClass.getESuperTypes().add(this.getUMLClassifier());
		umlClassifierEClass.getESuperTypes().add(this.getUMLGeneralizableElement());
		umlConstraintEClass.getESuperTypes().add(this.getUMLModelElement());
		umlDataTypeEClass.getESuperTypes().add(this.getUMLClassifier());
		umlFeatureEClass.getESuperTypes().add(this.getUMLModelElement());
		umlGeneralizableElementEClass.getESuperTypes().add(this.getUMLModelElement());
		umlGeneralizationEClass.getESuperTypes().add(this.getUMLModelElement());
		umlInterfaceEClass.getESuperTypes().add(this.getUMLClassifier());
		umlOperationEClass.getESuperTypes().add(this.getUMLFeature());
		umlParameterEClass.getESuperTypes().add(this.getUMLModelElement());
		umlFlowEClass.getESuperTypes().add(this.getUMLModelElement());
		umlArtifactEClass.getESuperTypes().add(this.getUMLClassifier());
		umlCommentEClass.getESuperTypes().add(this.getUMLModelElement());

		// initEClass flags here mean concrete and not an interface. In initEAttribute the
		// arguments after the type and name are the default value (null), lower and upper bound (0
		// and 1), owning class, then transient, volatile, changeable, unsettable, id, unique,
		// derived and ordered.
		initEClass(umlAbstractionEClass, UMLAbstraction.class, "UMLAbstraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLAbstraction_Mapping(), ecorePackage.getEString(), "mapping", null, 0, 1, UMLAbstraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlBindingEClass, UMLBinding.class, "UMLBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In initEReference the third argument is the opposite, null here, so the reference is
		// one-way. Bounds 1 and -1 mean one or more, with -1 as unbounded, and IS_COMPOSITE
		// declares the binding as owner of its arguments.
		initEReference(getUMLBinding_Arguments(), this.getUMLModelElement(), null, "arguments", null, 1, -1, UMLBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlComponentEClass, UMLComponent.class, "UMLComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared as the opposite of UMLModelElement's implementationLocations, and that
		// reference names this one back further down, as each pair of opposites here must.
		// Non-containment references like this resolve proxies, so targets may live in other
		// resources.
		initEReference(getUMLComponent_Residents(), this.getUMLModelElement(), this.getUMLModelElement_ImplementationLocations(), "residents", null, 0, -1, UMLComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLComponent_DeploymentLocations(), this.getUMLNode(), this.getUMLNode_Residents(), "deploymentLocations", null, 0, -1, UMLComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLComponent_Implementations(), this.getUMLArtifact(), this.getUMLArtifact_ImplementationComponents(), "implementations", null, 0, -1, UMLComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlDependencyEClass, UMLDependency.class, "UMLDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// clients and suppliers pair with clientDependencies and supplierDependencies on
		// UMLModelElement, giving both directions of a dependency from either end.
		initEReference(getUMLDependency_Clients(), this.getUMLModelElement(), this.getUMLModelElement_ClientDependencies(), "clients", null, 0, -1, UMLDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLDependency_Suppliers(), this.getUMLModelElement(), this.getUMLModelElement_SupplierDependencies(), "suppliers", null, 0, -1, UMLDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlDocumentEClass, UMLDocument.class, "UMLDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is a plain string, while type uses the DocumentKind enumeration from the
		// enumerations package, which is one reason that package must be fully created first.
		initEAttribute(getUMLDocument_Name(), ecorePackage.getEString(), "name", null, 0, 1, UMLDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLDocument_Type(), theEnumerationsPackage.getDocumentKind(), "type", null, 0, 1, UMLDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlNodeEClass, UMLNode.class, "UMLNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of UMLComponent's deploymentLocations, so components and nodes point at each
		// other many-to-many.
		initEReference(getUMLNode_Residents(), this.getUMLComponent(), this.getUMLComponent_DeploymentLocations(), "residents", null, 0, -1, UMLNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlPermissionEClass, UMLPermission.class, "UMLPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(umlUsageEClass, UMLUsage.class, "UMLUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(umlAssociationEClass, UMLAssociation.class, "UMLAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// persistence is a PersistenceKind value. derived uses EBooleanObject, a nullable Boolean,
		// so with the null default an unset flag reads as null rather than false.
		initEAttribute(getUMLAssociation_Persistence(), theEnumerationsPackage.getPersistenceKind(), "persistence", null, 0, 1, UMLAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAssociation_Derived(), ecorePackage.getEBooleanObject(), "derived", null, 0, 1, UMLAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 2, upper unbounded: by its metadata an association has at least two ends,
		// and as containment it owns them. The opposite, UMLAssociationEnd's association, is the
		// back link to this owner.
		initEReference(getUMLAssociation_Connections(), this.getUMLAssociationEnd(), this.getUMLAssociationEnd_Association(), "connections", null, 2, -1, UMLAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional 0..1 here, while the opposite on UMLAssociationClass is a required 1..1.
		initEReference(getUMLAssociation_AssociationClass(), this.getUMLAssociationClass(), this.getUMLAssociationClass_Association(), "associationClass", null, 0, 1, UMLAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and not resolving proxies, the pattern this package uses for back links to an
		// owner; the opposite lies in the generalmechanisms package, so that package's features
		// must exist before this call.
		initEReference(getUMLAssociation_Package(), theGeneralmechanismsPackage.getUMLPackage(), theGeneralmechanismsPackage.getUMLPackage_OwnedAssociations(), "package", null, 1, 1, UMLAssociation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlAssociationClassEClass, UMLAssociationClass.class, "UMLAssociationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUMLAssociationClass_Association(), this.getUMLAssociation(), this.getUMLAssociation_AssociationClass(), "association", null, 1, 1, UMLAssociationClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlAssociationEndEClass, UMLAssociationEnd.class, "UMLAssociationEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isNavigable is a nullable Boolean; ordering, aggregation, targetScope and changeability
		// take their types from the enumerations package.
		initEAttribute(getUMLAssociationEnd_IsNavigable(), ecorePackage.getEBooleanObject(), "isNavigable", null, 0, 1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAssociationEnd_Ordering(), theEnumerationsPackage.getOrderingKind(), "ordering", null, 0, 1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAssociationEnd_Aggregation(), theEnumerationsPackage.getAggregationKind(), "aggregation", null, 0, 1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAssociationEnd_TargetScope(), theEnumerationsPackage.getScopeKind(), "targetScope", null, 0, 1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Multiplicity is held as an unparsed string; nothing in this metadata constrains its
		// format.
		initEAttribute(getUMLAssociationEnd_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAssociationEnd_Changeability(), theEnumerationsPackage.getChangeableKind(), "changeability", null, 0, 1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back link to the owning association, transient so serializers skip it; the link is
		// implied by the containing connections list.
		initEReference(getUMLAssociationEnd_Association(), this.getUMLAssociation(), this.getUMLAssociation_Connections(), "association", null, 1, 1, UMLAssociationEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Qualifiers are UMLAttribute objects owned by the end, with UMLAttribute's associationEnd
		// as the transient way back.
		initEReference(getUMLAssociationEnd_Qualifiers(), this.getUMLAttribute(), this.getUMLAttribute_AssociationEnd(), "qualifiers", null, 0, -1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required 1..1 type, paired with UMLClassifier's associationEnds so a classifier can list
		// the ends that use it.
		initEReference(getUMLAssociationEnd_Type(), this.getUMLClassifier(), this.getUMLClassifier_AssociationEnds(), "type", null, 1, 1, UMLAssociationEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UMLAttribute inherits ownerScope from UMLFeature and adds its own multiplicity, scope,
		// ordering and persistence settings.
		initEClass(umlAttributeEClass, UMLAttribute.class, "UMLAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLAttribute_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAttribute_Changeability(), theEnumerationsPackage.getChangeableKind(), "changeability", null, 0, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAttribute_TargetScope(), theEnumerationsPackage.getScopeKind(), "targetScope", null, 0, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAttribute_Ordering(), theEnumerationsPackage.getOrderingKind(), "ordering", null, 0, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAttribute_InitialValue(), ecorePackage.getEString(), "initialValue", null, 0, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAttribute_Persistence(), theEnumerationsPackage.getPersistenceKind(), "persistence", null, 0, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLAttribute_Derived(), ecorePackage.getEBooleanObject(), "derived", null, 0, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back link to a classifier that owns the attribute through its attributes
		// containment. An attribute can instead be owned as a qualifier of an association end,
		// through the associationEnd link further down.
		initEReference(getUMLAttribute_Owner(), this.getUMLClassifier(), this.getUMLClassifier_Attributes(), "owner", null, 1, 1, UMLAttribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way reference: a classifier used as a type does not list the attributes that use it.
		initEReference(getUMLAttribute_Type(), this.getUMLClassifier(), null, "type", null, 1, 1, UMLAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLAttribute_AssociationEnd(), this.getUMLAssociationEnd(), this.getUMLAssociationEnd_Qualifiers(), "associationEnd", null, 0, 1, UMLAttribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlClassEClass, UMLClass.class, "UMLClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLClass_IsActive(), ecorePackage.getEBooleanObject(), "isActive", null, 0, 1, UMLClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLClass_Persistence(), theEnumerationsPackage.getPersistenceKind(), "persistence", null, 0, 1, UMLClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks UMLClassifier as not meant to be instantiated itself; concrete kinds
		// are UMLClass, UMLComponent, UMLNode, UMLDataType, UMLInterface, UMLArtifact and
		// UMLAssociationClass.
		initEClass(umlClassifierEClass, UMLClassifier.class, "UMLClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// attributes, nestedClassifiers and operations are the three containments on a classifier,
		// each with a transient back link on the owned side.
		initEReference(getUMLClassifier_Attributes(), this.getUMLAttribute(), this.getUMLAttribute_Owner(), "attributes", null, 0, -1, UMLClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parentClassifier and nestedClassifiers are opposites on the same class, so classifiers
		// nest into a tree of containment.
		initEReference(getUMLClassifier_ParentClassifier(), this.getUMLClassifier(), this.getUMLClassifier_NestedClassifiers(), "parentClassifier", null, 1, 1, UMLClassifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLClassifier_NestedClassifiers(), this.getUMLClassifier(), this.getUMLClassifier_ParentClassifier(), "nestedClassifiers", null, 0, -1, UMLClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLClassifier_Operations(), this.getUMLOperation(), this.getUMLOperation_Owner(), "operations", null, 0, -1, UMLClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment: an association end is owned by its association and only referenced from
		// its type classifier.
		initEReference(getUMLClassifier_AssociationEnds(), this.getUMLAssociationEnd(), this.getUMLAssociationEnd_Type(), "associationEnds", null, 0, -1, UMLClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite lives on UMLClassifierImport in the generalmechanisms package, pairing with its
		// importedClassifier.
		initEReference(getUMLClassifier_ImportedInPackages(), theGeneralmechanismsPackage.getUMLClassifierImport(), theGeneralmechanismsPackage.getUMLClassifierImport_ImportedClassifier(), "importedInPackages", null, 0, -1, UMLClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back link to the owning package, with the opposite on UMLPackage's
		// ownedClassifiers.
		initEReference(getUMLClassifier_Package(), theGeneralmechanismsPackage.getUMLPackage(), theGeneralmechanismsPackage.getUMLPackage_OwnedClassifiers(), "package", null, 1, 1, UMLClassifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlConstraintEClass, UMLConstraint.class, "UMLConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is the constraint text as a plain string.
		initEAttribute(getUMLConstraint_Body(), ecorePackage.getEString(), "body", null, 0, 1, UMLConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At least one constrained element by the lower bound; paired with UMLModelElement's
		// constraints.
		initEReference(getUMLConstraint_ConstrainedElements(), this.getUMLModelElement(), this.getUMLModelElement_Constraints(), "constrainedElements", null, 1, -1, UMLConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient 0..1 link whose opposite is the stereotype's constraints list in the
		// extensionmechanisms package.
		initEReference(getUMLConstraint_ConstrainedStereotype(), theExtensionmechanismsPackage.getUMLStereotype(), theExtensionmechanismsPackage.getUMLStereotype_StereotypeConstraints(), "constrainedStereotype", null, 0, 1, UMLConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlDataTypeEClass, UMLDataType.class, "UMLDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract; UMLAttribute and UMLOperation are the concrete subclasses in this package.
		initEClass(umlFeatureEClass, UMLFeature.class, "UMLFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLFeature_OwnerScope(), theEnumerationsPackage.getScopeKind(), "ownerScope", null, 0, 1, UMLFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract; the three flags are nullable Booleans like the other Boolean attributes here.
		initEClass(umlGeneralizableElementEClass, UMLGeneralizableElement.class, "UMLGeneralizableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLGeneralizableElement_IsRoot(), ecorePackage.getEBooleanObject(), "isRoot", null, 0, 1, UMLGeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLGeneralizableElement_IsLeaf(), ecorePackage.getEBooleanObject(), "isLeaf", null, 0, 1, UMLGeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLGeneralizableElement_IsAbstract(), ecorePackage.getEBooleanObject(), "isAbstract", null, 0, 1, UMLGeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A generalization is owned by its parent element through specializations, a containment,
		// and only referenced from its child through generalizations.
		initEReference(getUMLGeneralizableElement_Generalizations(), this.getUMLGeneralization(), this.getUMLGeneralization_Child(), "generalizations", null, 0, -1, UMLGeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLGeneralizableElement_Specializations(), this.getUMLGeneralization(), this.getUMLGeneralization_Parent(), "specializations", null, 0, -1, UMLGeneralizableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlGeneralizationEClass, UMLGeneralization.class, "UMLGeneralization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The discriminator is a plain string with no enumeration behind it.
		initEAttribute(getUMLGeneralization_Discriminator(), ecorePackage.getEString(), "discriminator", null, 0, 1, UMLGeneralization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// child is a non-containment, proxy-resolving reference, so a generalization may point to
		// a child in another resource.
		initEReference(getUMLGeneralization_Child(), this.getUMLGeneralizableElement(), this.getUMLGeneralizableElement_Generalizations(), "child", null, 1, 1, UMLGeneralization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent is the transient back link matching the specializations containment above.
		initEReference(getUMLGeneralization_Parent(), this.getUMLGeneralizableElement(), this.getUMLGeneralizableElement_Specializations(), "parent", null, 1, 1, UMLGeneralization.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete like UMLDataType, with no own features.
		initEClass(umlInterfaceEClass, UMLInterface.class, "UMLInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract root; its features are inherited by every other class except UMLDocument.
		initEClass(umlModelElementEClass, UMLModelElement.class, "UMLModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way list of collaborations with no opposite declared.
		initEReference(getUMLModelElement_ConstrainingElements(), theCollaborationsPackage.getUMLCollaboration(), null, "constrainingElements", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with the state machine's context reference in the statemachines package.
		initEReference(getUMLModelElement_Behaviors(), theStatemachinesPackage.getUMLStateMachine(), theStatemachinesPackage.getUMLStateMachine_Context(), "behaviors", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name, objectId and documentation are plain strings; objectId is not marked as an ID
		// attribute (!IS_ID), so EMF does not use it for identity.
		initEAttribute(getUMLModelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLModelElement_ObjectId(), ecorePackage.getEString(), "objectId", null, 0, 1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLModelElement_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Visibility takes its type from the enumerations package; isSpecification is a nullable
		// Boolean.
		initEAttribute(getUMLModelElement_Visibility(), theEnumerationsPackage.getVisibilityKind(), "visibility", null, 0, 1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLModelElement_IsSpecification(), ecorePackage.getEBooleanObject(), "isSpecification", null, 0, 1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both dependency lists have lower bound 1, so by the metadata a model element takes part
		// in at least one dependency as client and one as supplier.
		initEReference(getUMLModelElement_ClientDependencies(), this.getUMLDependency(), this.getUMLDependency_Clients(), "clientDependencies", null, 1, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Documents are owned by the element and have no back reference, so an owning element is
		// reachable from a document only through its EMF container.
		initEReference(getUMLModelElement_Documents(), this.getUMLDocument(), null, "documents", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLModelElement_SupplierDependencies(), this.getUMLDependency(), this.getUMLDependency_Suppliers(), "supplierDependencies", null, 1, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Self-typed one-way list; any model element can appear as a template parameter.
		initEReference(getUMLModelElement_TemplateParameters(), this.getUMLModelElement(), null, "templateParameters", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with UMLConstraint's constrainedElements.
		initEReference(getUMLModelElement_Constraints(), this.getUMLConstraint(), this.getUMLConstraint_ConstrainedElements(), "constraints", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with UMLComponent's residents.
		initEReference(getUMLModelElement_ImplementationLocations(), this.getUMLComponent(), this.getUMLComponent_Residents(), "implementationLocations", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with the stereotype's extendedElements in the extensionmechanisms package.
		initEReference(getUMLModelElement_Stereotypes(), theExtensionmechanismsPackage.getUMLStereotype(), theExtensionmechanismsPackage.getUMLStereotype_ExtendedElements(), "stereotypes", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetFlows and sourceFlows pair with UMLFlow's targets and sources.
		initEReference(getUMLModelElement_TargetFlows(), this.getUMLFlow(), this.getUMLFlow_Targets(), "targetFlows", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLModelElement_SourceFlows(), this.getUMLFlow(), this.getUMLFlow_Sources(), "sourceFlows", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with UMLComment's annotatedElements, so comments and elements reference each
		// other many-to-many without ownership.
		initEReference(getUMLModelElement_Comments(), this.getUMLComment(), this.getUMLComment_AnnotatedElements(), "comments", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Tagged values are owned by the element, one-way, with their type from the
		// extensionmechanisms package.
		initEReference(getUMLModelElement_TaggedValues(), theExtensionmechanismsPackage.getUMLTaggedValue(), null, "taggedValues", null, 0, -1, UMLModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlOperationEClass, UMLOperation.class, "UMLOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with the call event's operation reference in the statemachines package.
		initEReference(getUMLOperation_Occurrences(), theStatemachinesPackage.getUMLCallEvent(), theStatemachinesPackage.getUMLCallEvent_Operation(), "occurrences", null, 0, -1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isQuery and the root, leaf and abstract flags are nullable Booleans. UMLOperation sits
		// under UMLFeature, not UMLGeneralizableElement, so these flags are its own features and
		// not inherited ones.
		initEAttribute(getUMLOperation_IsQuery(), ecorePackage.getEBooleanObject(), "isQuery", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// concurrency uses CallConcurrencyKind from the enumerations package.
		initEAttribute(getUMLOperation_Concurrency(), theEnumerationsPackage.getCallConcurrencyKind(), "concurrency", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLOperation_IsRoot(), ecorePackage.getEBooleanObject(), "isRoot", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLOperation_IsLeaf(), ecorePackage.getEBooleanObject(), "isLeaf", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLOperation_IsAbstract(), ecorePackage.getEBooleanObject(), "isAbstract", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLOperation_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLOperation_Body(), ecorePackage.getEString(), "body", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kind is a plain string here, unlike UMLParameter's kind, which uses
		// ParameterDirectionKind.
		initEAttribute(getUMLOperation_Kind(), ecorePackage.getEString(), "kind", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with the signal's contexts list in the commonbehavior package.
		initEReference(getUMLOperation_RaisedSignals(), theCommonbehaviorPackage.getUMLSignal(), theCommonbehaviorPackage.getUMLSignal_Contexts(), "raisedSignals", null, 0, -1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back link matching UMLClassifier's operations containment.
		initEReference(getUMLOperation_Owner(), this.getUMLClassifier(), this.getUMLClassifier_Operations(), "owner", null, 1, 1, UMLOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional one-way return type; parameters below are owned by the operation with no back
		// reference.
		initEReference(getUMLOperation_ReturnType(), this.getUMLClassifier(), null, "returnType", null, 0, 1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLOperation_Parameters(), this.getUMLParameter(), null, "parameters", null, 0, -1, UMLOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlParameterEClass, UMLParameter.class, "UMLParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// defaultValue is an unparsed string; kind uses ParameterDirectionKind.
		initEAttribute(getUMLParameter_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, UMLParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLParameter_Kind(), theEnumerationsPackage.getParameterDirectionKind(), "kind", null, 0, 1, UMLParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with the object flow state's parameters list in the activitygraphs package.
		initEReference(getUMLParameter_States(), theActivitygraphsPackage.getUMLObjectFlowState(), theActivitygraphsPackage.getUMLObjectFlowState_Parameters(), "states", null, 0, -1, UMLParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required one-way type, like UMLAttribute's type.
		initEReference(getUMLParameter_Type(), this.getUMLClassifier(), null, "type", null, 1, 1, UMLParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlFlowEClass, UMLFlow.class, "UMLFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both lists are non-containment, so a flow links elements without owning them.
		initEReference(getUMLFlow_Targets(), this.getUMLModelElement(), this.getUMLModelElement_TargetFlows(), "targets", null, 0, -1, UMLFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLFlow_Sources(), this.getUMLModelElement(), this.getUMLModelElement_SourceFlows(), "sources", null, 0, -1, UMLFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlArtifactEClass, UMLArtifact.class, "UMLArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with UMLComponent's implementations.
		initEReference(getUMLArtifact_ImplementationComponents(), this.getUMLComponent(), this.getUMLComponent_Implementations(), "implementationComponents", null, 0, -1, UMLArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlCommentEClass, UMLComment.class, "UMLComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The comment text is a plain string.
		initEAttribute(getUMLComment_Body(), ecorePackage.getEString(), "body", null, 0, 1, UMLComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLComment_AnnotatedElements(), this.getUMLModelElement(), this.getUMLModelElement_Comments(), "annotatedElements", null, 0, -1, UMLComment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once all contents exist: it places this package in a resource whose URI is
		// the namespace URI, so references to core classifiers from other packages and serialized
		// models can resolve against it.
		createResource("http:///foundation/core.ecore");
	}

}
