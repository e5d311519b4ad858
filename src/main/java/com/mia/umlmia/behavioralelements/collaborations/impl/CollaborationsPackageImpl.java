/*
 * Builds and holds the Ecore metamodel for the collaborations package: three EClasses and their
 * references, linked to classes in the core and commonbehavior packages. init gets this package
 * and ten sibling packages. It then runs two phases across all of them: first each creates its
 * bare classes and features, then each fills in names, supertypes, types and opposites. The two
 * phases let references between packages point at objects that already exist. The getters read
 * features by list position, so they depend on the exact order of the createEReference calls in
 * createPackageContents. Per-instance flags make each phase run at most once.
 */
package com.mia.umlmia.behavioralelements.collaborations.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.umlmia.behavioralelements.collaborations.CollaborationsFactory;
import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.collaborations.UMLInteraction;
import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CollaborationsPackageImpl extends EPackageImpl implements CollaborationsPackage {
	/**
	 * These stay null until createPackageContents runs; the getters return null before then.
	 */
	private EClass umlCollaborationEClass = null;

	private EClass umlInteractionEClass = null;

	private EClass umlMessageEClass = null;

	/**
	 * Private so that instances are built only through init; the package is bound to the factory
	 * singleton for its namespace URI.
	 */
	private CollaborationsPackageImpl() {
		super("http:///umlmia.behavioralelements/collaborations.ecore", CollaborationsFactory.eINSTANCE);
	}

	/**
	 * Static guard against building the package twice, including re-entrant calls while sibling
	 * packages initialize.
	 */
	private static boolean isInited = false;

	public static CollaborationsPackage init() {
		// On a repeat call this returns whatever the registry holds for the URI, which may be null
		// if nothing registered it.
		if (isInited) return (CollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore");

		// Reuses a registered instance when it is this implementation class; otherwise it
		// constructs a new one.
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : new CollaborationsPackageImpl());

		// Set before the sibling lookups below, because touching a sibling's eINSTANCE can start
		// that package's own init, which may call back here and must take the early return instead
		// of recursing.
		isInited = true;

		// Each sibling is taken from the registry when it holds the implementation class, or else
		// from eINSTANCE, which makes that package initialize itself. The cast requires the
		// implementation type in both cases.
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE);
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : CommonbehaviorPackage.eINSTANCE);
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE);
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") : CorePackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE);
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE);
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE);
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") : PropertiesPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE);

		// Phase one covers every package before any enters phase two, because initialization links
		// to classes owned by other packages, such as core supertypes and commonbehavior types.
		// The isCreated guard makes calls on packages that are already built do nothing.
		theCollaborationsPackage.createPackageContents();
		theActivitygraphsPackage.createPackageContents();
		theCommonbehaviorPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Phase two sets names, supertypes, types, bounds and opposites; it is safe to run now
		// because every class and feature above exists.
		theCollaborationsPackage.initializePackageContents();
		theActivitygraphsPackage.initializePackageContents();
		theCommonbehaviorPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Only this package is frozen here; the siblings are left as they are.
		theCollaborationsPackage.freeze();

		return theCollaborationsPackage;
	}

	@Override
	public EClass getUMLCollaboration() {
		return umlCollaborationEClass;
	}

	@Override
	public EReference getUMLCollaboration_Interactions() {
		// Index 0 is the first reference created on the collaboration class in
		// createPackageContents; the getters below follow that creation order up to index 6.
		return (EReference)umlCollaborationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUMLCollaboration_UsedCollaborations() {
		return (EReference)umlCollaborationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUMLCollaboration_Collaborations() {
		return (EReference)umlCollaborationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUMLCollaboration_OwnedInstances() {
		return (EReference)umlCollaborationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUMLCollaboration_OwnedLinks() {
		return (EReference)umlCollaborationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getUMLCollaboration_RepresentedClassifier() {
		return (EReference)umlCollaborationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getUMLCollaboration_RepresentedOperation() {
		return (EReference)umlCollaborationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getUMLInteraction() {
		return umlInteractionEClass;
	}

	@Override
	public EReference getUMLInteraction_Context() {
		// Interaction features are at positions 0 and 1, in the order of their two
		// createEReference calls.
		return (EReference)umlInteractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUMLInteraction_Messages() {
		return (EReference)umlInteractionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUMLMessage() {
		return umlMessageEClass;
	}

	@Override
	public EReference getUMLMessage_Interaction() {
		// Message features run from position 0 to position 8 in creation order; inserting a
		// reference earlier would shift every later getter.
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUMLMessage_Activator() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUMLMessage_Successors() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUMLMessage_Predecessors() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUMLMessage_Arguments() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getUMLMessage_CommunicationLink() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getUMLMessage_Receiver() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getUMLMessage_Action() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getUMLMessage_Sender() {
		return (EReference)umlMessageEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public CollaborationsFactory getCollaborationsFactory() {
		return (CollaborationsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so that a second init path cannot
	 * re-create the features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 matches case 0 in the factory's create; the seven references created
		// next become positions 0 to 6 of its feature list.
		umlCollaborationEClass = createEClass(0);
		createEReference(umlCollaborationEClass, 23);
		createEReference(umlCollaborationEClass, 24);
		createEReference(umlCollaborationEClass, 25);
		createEReference(umlCollaborationEClass, 26);
		createEReference(umlCollaborationEClass, 27);
		createEReference(umlCollaborationEClass, 28);
		createEReference(umlCollaborationEClass, 29);

		// Classifier ID 1 matches the factory's case 1; its two references become positions 0 and
		// 1.
		umlInteractionEClass = createEClass(1);
		createEReference(umlInteractionEClass, 18);
		createEReference(umlInteractionEClass, 19);

		// Classifier ID 2 matches the factory's case 2; its nine references become positions 0 to
		// 8.
		umlMessageEClass = createEClass(2);
		createEReference(umlMessageEClass, 18);
		createEReference(umlMessageEClass, 19);
		createEReference(umlMessageEClass, 20);
		createEReference(umlMessageEClass, 21);
		createEReference(umlMessageEClass, 22);
		createEReference(umlMessageEClass, 23);
		createEReference(umlMessageEClass, 24);
		createEReference(umlMessageEClass, 25);
		createEReference(umlMessageEClass, 26);
	}

	private boolean isInitialized = false;

	/**
	 * Runs after every package's createPackageContents, since the EClasses it links to must
	 * already exist.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("collaborations");
		setNsPrefix("behavioralelements.collaborations");
		setNsURI("http:///umlmia.behavioralelements/collaborations.ecore");

		// These registry lookups must return the sibling packages; if either were missing, the
		// supertype calls below would dereference null.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore");
		CommonbehaviorPackage theCommonbehaviorPackage = (CommonbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore");

		// Collaboration inherits from the core generalizable element, while interaction and
		// message inherit from the core model element.
		umlCollaborationEClass.getESuperTypes().add(theCorePackage.getUMLGeneralizableElement());
		umlInteractionEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlMessageEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());

		initEClass(umlCollaborationEClass, UMLCollaboration.class, "UMLCollaboration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite list of interactions with opposite context: adding an interaction here sets
		// its context, and an upper bound of -1 means the list is unbounded.
		initEReference(getUMLCollaboration_Interactions(), getUMLInteraction(), getUMLInteraction_Context(), "interactions", null, 0, -1, UMLCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usedCollaborations and collaborations are opposites on the same class, so adding B to
		// A's usedCollaborations also puts A in B's collaborations.
		initEReference(getUMLCollaboration_UsedCollaborations(), getUMLCollaboration(), getUMLCollaboration_Collaborations(), "usedCollaborations", null, 0, -1, UMLCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLCollaboration_Collaborations(), getUMLCollaboration(), getUMLCollaboration_UsedCollaborations(), "collaborations", null, 0, -1, UMLCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite with no opposite and a lower bound of 1, which marks at least one owned
		// instance as required.
		initEReference(getUMLCollaboration_OwnedInstances(), theCommonbehaviorPackage.getUMLInstance(), null, "ownedInstances", null, 1, -1, UMLCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLCollaboration_OwnedLinks(), theCommonbehaviorPackage.getUMLLink(), null, "ownedLinks", null, 0, -1, UMLCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued references with bounds 0..1 and no opposite, so an unset value is null.
		initEReference(getUMLCollaboration_RepresentedClassifier(), theCorePackage.getUMLClassifier(), null, "representedClassifier", null, 0, 1, UMLCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLCollaboration_RepresentedOperation(), theCorePackage.getUMLOperation(), null, "representedOperation", null, 0, 1, UMLCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlInteractionEClass, UMLInteraction.class, "UMLInteraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of interactions, so it is transient: it is not saved, and the owning
		// collaboration's list restores it on load.
		initEReference(getUMLInteraction_Context(), getUMLCollaboration(), getUMLCollaboration_Interactions(), "context", null, 1, 1, UMLInteraction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite 1..* list of messages, paired with each message's interaction reference.
		initEReference(getUMLInteraction_Messages(), getUMLMessage(), getUMLMessage_Interaction(), "messages", null, 1, -1, UMLInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umlMessageEClass, UMLMessage.class, "UMLMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of messages; like context, it is transient and restored from the owning
		// interaction's list.
		initEReference(getUMLMessage_Interaction(), getUMLInteraction(), getUMLInteraction_Messages(), "interaction", null, 1, 1, UMLMessage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A message may name one activating message; there is no opposite, so the activated
		// messages are not tracked.
		initEReference(getUMLMessage_Activator(), getUMLMessage(), null, "activator", null, 0, 1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// successors and predecessors mirror each other: adding M2 to M1's successors puts M1 in
		// M2's predecessors.
		initEReference(getUMLMessage_Successors(), getUMLMessage(), getUMLMessage_Predecessors(), "successors", null, 0, -1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLMessage_Predecessors(), getUMLMessage(), getUMLMessage_Successors(), "predecessors", null, 0, -1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLMessage_Arguments(), theCommonbehaviorPackage.getUMLInstance(), null, "arguments", null, 0, -1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Its opposite lives in commonbehavior, so that package's link class must already have its
		// features when this line runs.
		initEReference(getUMLMessage_CommunicationLink(), theCommonbehaviorPackage.getUMLLink(), theCommonbehaviorPackage.getUMLLink_Messages(), "communicationLink", null, 0, 1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// receiver, action and sender each have bounds 1..1, marking a single required value.
		initEReference(getUMLMessage_Receiver(), theCommonbehaviorPackage.getUMLInstance(), null, "receiver", null, 1, 1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLMessage_Action(), theCommonbehaviorPackage.getUMLAction(), null, "action", null, 1, 1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLMessage_Sender(), theCommonbehaviorPackage.getUMLInstance(), null, "sender", null, 1, 1, UMLMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI and places this package in it, so that
		// references to its classes can be resolved by that URI.
		createResource("http:///umlmia.behavioralelements/collaborations.ecore");
	}

} //CollaborationsPackageImpl
