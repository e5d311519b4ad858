/*
 * Builds and holds the Ecore metadata for the stereotype, tagged value and tag definition classes:
 * their EClass objects, typed features, supertypes from the Core package and the opposite links
 * between them. The static init obtains one instance, resolves ten related packages, then runs two
 * phases across all of them. createPackageContents makes bare classes and features, and
 * initializePackageContents names and types them, which needs every other package's classes to
 * exist already. Feature getters fetch by position in each class's feature list, so they depend on
 * the order of the create calls. Once-only flags keep each phase from repeating.
 */
package com.mia.umlmia.foundation.extensionmechanisms.impl;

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
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsFactory;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;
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
public class ExtensionmechanismsPackageImpl extends EPackageImpl implements
		ExtensionmechanismsPackage {
	/**
	 * These metadata handles are filled by createPackageContents and stay null until then, so
	 * every feature getter below would throw a NullPointerException if called earlier.
	 */
	private EClass umlStereotypeEClass = null;

	private EClass umlTaggedValueEClass = null;

	private EClass umlTagDefinitionEClass = null;

	/**
	 * Private, so instances come only from init, which binds the namespace URI and the factory
	 * singleton to the package.
	 */
	private ExtensionmechanismsPackageImpl() {
		super("http:///foundation/extensionmechanisms.ecore", ExtensionmechanismsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init and keeps the package from being built twice.
	 */
	private static boolean isInited = false;

	public static ExtensionmechanismsPackage init() {
		// Later calls skip all setup and return whatever the registry holds under the namespace
		// URI.
		if (isInited)
			return (ExtensionmechanismsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///foundation/extensionmechanisms.ecore");

		// Reuses a registered object when it is this implementation class, because the create and
		// initialize steps below need the impl type; otherwise it builds a new one.
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/extensionmechanisms.ecore")
				: new ExtensionmechanismsPackageImpl());

		// Set before any dependent package is touched, so a nested call to init made while
		// resolving them takes the early return instead of constructing a second instance.
		isInited = true;

		// Each dependent package is resolved the same way: the registered object if it is the
		// expected implementation, otherwise that package's eINSTANCE. It is then cast to the
		// implementation so its create and initialize steps can be called.
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore")
				: ActivitygraphsPackage.eINSTANCE);

		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore")
				: CollaborationsPackage.eINSTANCE);

		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore")
				: CommonbehaviorPackage.eINSTANCE);

		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore")
				: StatemachinesPackage.eINSTANCE);

		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.behavioralelements/usecases.ecore")
				: UsecasesPackage.eINSTANCE);

		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/core.ecore")
				: CorePackage.eINSTANCE);

		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/datatypes.ecore")
				: DatatypesPackage.eINSTANCE);

		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.generalmechanisms.ecore")
				: GeneralmechanismsPackage.eINSTANCE);

		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.properties.ecore")
				: PropertiesPackage.eINSTANCE);

		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///umlmia.enumerations.ecore")
				: EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		theExtensionmechanismsPackage.createPackageContents();
		// Every package creates its classes and features before any is initialized, because
		// initialization links across packages. For example, this package's supertypes come from
		// Core's UMLModelElement and UMLGeneralizableElement, which must already exist.
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		theExtensionmechanismsPackage.initializePackageContents();
		// Initialization runs for all eleven packages only after the create calls above have
		// finished, so cross-package supertypes and opposite references resolve to existing
		// objects.
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExtensionmechanismsPackage.freeze();

		// This method freezes only this package.
		return theExtensionmechanismsPackage;
	}

	public EClass getUMLStereotype() {
		return umlStereotypeEClass;
	}

	public EReference getUMLStereotype_ExtendedElements() {
		// The index follows the order of the create calls for the stereotype class: 0
		// extendedElements, 1 icon, 2 baseClass, 3 requiredTags, 4 definedTags, 5
		// stereotypeConstraints. Reordering those calls silently changes what each getter returns,
		// and the cast fails where a reference lands on an attribute slot.
		return (EReference) umlStereotypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLStereotype_Icon() {
		return (EAttribute) umlStereotypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Example: the third create call for the stereotype is createEAttribute, so get(2) yields an
	 * EAttribute and the cast succeeds.
	 */
	public EAttribute getUMLStereotype_BaseClass() {
		return (EAttribute) umlStereotypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLStereotype_RequiredTags() {
		return (EReference) umlStereotypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getUMLStereotype_DefinedTags() {
		return (EReference) umlStereotypeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getUMLStereotype_StereotypeConstraints() {
		return (EReference) umlStereotypeEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getUMLTaggedValue() {
		return umlTaggedValueEClass;
	}

	/**
	 * Tagged value features sit at 0 tag, 1 value and 2 target as attributes, and at 3 type, 4
	 * UMLModelElement and 5 referenceValue as references, matching the create order.
	 */
	public EAttribute getUMLTaggedValue_Tag() {
		return (EAttribute) umlTaggedValueEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getUMLTaggedValue_Value() {
		return (EAttribute) umlTaggedValueEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getUMLTaggedValue_Target() {
		return (EAttribute) umlTaggedValueEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getUMLTaggedValue_Type() {
		return (EReference) umlTaggedValueEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getUMLTaggedValue_UMLModelElement() {
		return (EReference) umlTaggedValueEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getUMLTaggedValue_ReferenceValue() {
		return (EReference) umlTaggedValueEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getUMLTagDefinition() {
		return umlTagDefinitionEClass;
	}

	/**
	 * The tag definition has four features: the tagType and multiplicity attributes at 0 and 1,
	 * and the owner and typedValues references at 2 and 3.
	 */
	public EAttribute getUMLTagDefinition_TagType() {
		return (EAttribute) umlTagDefinitionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getUMLTagDefinition_Multiplicity() {
		return (EAttribute) umlTagDefinitionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getUMLTagDefinition_Owner() {
		return (EReference) umlTagDefinitionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getUMLTagDefinition_TypedValues() {
		return (EReference) umlTagDefinitionEClass.getEStructuralFeatures()
				.get(3);
	}

	public ExtensionmechanismsFactory getExtensionmechanismsFactory() {
		// The cast relies on the package having been constructed with the
		// ExtensionmechanismsFactory singleton.
		return (ExtensionmechanismsFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body once per instance; repeated calls from the init of
	 * other packages return at once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		umlStereotypeEClass = createEClass(0);
		// The second argument is the feature ID within the class. Each call appends to the class's
		// feature list, and the getters above index that list position, not the ID.
		createEReference(umlStereotypeEClass, 23);
		createEAttribute(umlStereotypeEClass, 24);
		createEAttribute(umlStereotypeEClass, 25);
		createEReference(umlStereotypeEClass, 26);
		createEReference(umlStereotypeEClass, 27);
		createEReference(umlStereotypeEClass, 28);

		// Class IDs 0, 1 and 2 here are the classifier IDs that the factory's create switch
		// dispatches on.
		umlTaggedValueEClass = createEClass(1);
		createEAttribute(umlTaggedValueEClass, 18);
		createEAttribute(umlTaggedValueEClass, 19);
		createEAttribute(umlTaggedValueEClass, 20);
		createEReference(umlTaggedValueEClass, 21);
		createEReference(umlTaggedValueEClass, 22);
		createEReference(umlTaggedValueEClass, 23);

		umlTagDefinitionEClass = createEClass(2);
		createEAttribute(umlTagDefinitionEClass, 18);
		createEAttribute(umlTagDefinitionEClass, 19);
		createEReference(umlTagDefinitionEClass, 20);
		createEReference(umlTagDefinitionEClass, 21);
	}

	/**
	 * Kept separate from isCreated because contents must be created before they can be
	 * initialized, and each step runs once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("extensionmechanisms");
		setNsPrefix("foundation.extensionmechanisms");
		// This is the same namespace URI that the constructor, init and factory use for registry
		// lookups; changing one without the others breaks those lookups.
		setNsURI("http:///foundation/extensionmechanisms.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///foundation/core.ecore");

		// Add supertypes to classes
		umlStereotypeEClass.getESuperTypes().add(
				theCorePackage.getUMLGeneralizableElement());
		// The stereotype extends Core's UMLGeneralizableElement, while the tagged value and tag
		// definition extend UMLModelElement, so all three inherit Core's features.
		umlTaggedValueEClass.getESuperTypes().add(
				theCorePackage.getUMLModelElement());
		umlTagDefinitionEClass.getESuperTypes().add(
				theCorePackage.getUMLModelElement());

		// Initialize classes and features; add operations and parameters
		initEClass(umlStereotypeEClass, UMLStereotype.class,
				"UMLStereotype", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// extendedElements is an unbounded (upper bound -1), non-containing many-reference paired
		// with Core's UMLModelElement stereotypes, so EMF keeps both ends in step when either side
		// changes.
		initEReference(
				getUMLStereotype_ExtendedElements(),
				theCorePackage.getUMLModelElement(),
				theCorePackage.getUMLModelElement_Stereotypes(),
				"extendedElements", null, 0, -1, UMLStereotype.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A 0..1 string attribute with no default here; UMLStereotypeImpl starts it as "".
		initEAttribute(getUMLStereotype_Icon(), ecorePackage.getEString(),
				"icon", null, 0, 1, UMLStereotype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like icon, baseClass is an optional single string with no default value in the metadata.
		initEAttribute(getUMLStereotype_BaseClass(),
				ecorePackage.getEString(), "baseClass", null, 0, 1,
				UMLStereotype.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// requiredTags contains its tagged values and has no opposite; as a containment, adding a
		// tagged value here removes it from any previous container.
		initEReference(getUMLStereotype_RequiredTags(),
				getUMLTaggedValue(), null, "requiredTags", null, 0, -1,
				UMLStereotype.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// definedTags contains tag definitions and pairs with their owner reference, which is set
		// up further down as the container-side opposite.
		initEReference(getUMLStereotype_DefinedTags(),
				getUMLTagDefinition(),
				getUMLTagDefinition_Owner(), "definedTags", null, 0, -1,
				UMLStereotype.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Constraints are also contained by the stereotype and point back through Core's
		// constrainedStereotype.
		initEReference(getUMLStereotype_StereotypeConstraints(),
				theCorePackage.getUMLConstraint(),
				theCorePackage.getUMLConstraint_ConstrainedStereotype(),
				"stereotypeConstraints", null, 0, -1, UMLStereotype.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(umlTaggedValueEClass, UMLTaggedValue.class,
				"UMLTaggedValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLTaggedValue_Tag(), ecorePackage.getEString(),
				"tag", null, 0, 1, UMLTaggedValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLTaggedValue_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, UMLTaggedValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLTaggedValue_Target(), ecorePackage.getEString(),
				"target", null, 0, 1, UMLTaggedValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is the only mandatory feature here, with lower bound 1, and it pairs with the tag
		// definition's typedValues.
		initEReference(getUMLTaggedValue_Type(),
				getUMLTagDefinition(),
				getUMLTagDefinition_TypedValues(), "type", null, 1, 1,
				UMLTaggedValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// UMLModelElement and referenceValue are one-way, unbounded references to Core model
		// elements with no opposite, so nothing on the element side is updated when they change.
		initEReference(getUMLTaggedValue_UMLModelElement(),
				theCorePackage.getUMLModelElement(), null, "UMLModelElement",
				null, 0, -1, UMLTaggedValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUMLTaggedValue_ReferenceValue(),
				theCorePackage.getUMLModelElement(), null, "referenceValue",
				null, 0, -1, UMLTaggedValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(umlTagDefinitionEClass, UMLTagDefinition.class,
				"UMLTagDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUMLTagDefinition_TagType(),
				ecorePackage.getEString(), "tagType", null, 0, 1,
				UMLTagDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getUMLTagDefinition_Multiplicity(),
				ecorePackage.getEString(), "multiplicity", null, 0, 1,
				UMLTagDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// owner is marked transient, so serialization skips it; its value comes from the opposite
		// containment, definedTags.
		initEReference(getUMLTagDefinition_Owner(), getUMLStereotype(),
				getUMLStereotype_DefinedTags(), "owner", null, 0, 1,
				UMLTagDefinition.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typedValues is the many side of the type link: setting a tagged value's type adds it
		// here, and adding it here sets the type.
		initEReference(getUMLTagDefinition_TypedValues(),
				getUMLTaggedValue(), getUMLTaggedValue_Type(),
				"typedValues", null, 0, -1, UMLTagDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http:///foundation/extensionmechanisms.ecore");
	}

}
