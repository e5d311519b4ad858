/*
 * Builds and registers the Ecore metamodel for the commonbehavior part of a UML model: 25 classes
 * covering actions, instances, links, link ends, signals, receptions and stimuli, with their
 * attributes, references, supertypes and opposites. The static init() is the entry point. It
 * fetches or constructs this package and ten packages it depends on through the global EPackage
 * registry. It then runs createPackageContents on all of them before any
 * initializePackageContents, because initialization wires types and opposites across packages. The
 * class getters hand out the EClass fields, and the feature getters pick features by position in
 * each class's own feature list, so they work only after createPackageContents has run.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.impl.ActivitygraphsPackageImpl;
import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorFactory;
import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLActionSequence;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAssignmentAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAttributeLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLCallAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLComponentInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLCreateAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLDataValue;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLDestroyAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLException;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkEnd;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkObject;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLNodeInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLObject;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLReception;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLReturnAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLSendAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLStimulus;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLSubsystemInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLTerminateAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLUninterpretedAction;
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
 * Holds one EClass per metaclass and fills them through the EPackageImpl helpers (createEClass,
 * createEReference, initEClass, initEReference and so on) in two guarded phases. Instances come
 * only from init(), since the constructor is private.
 */
public class CommonbehaviorPackageImpl extends EPackageImpl
		implements CommonbehaviorPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return the field as is, so calling them earlier yields null, and the feature getters throw
	 * NullPointerException.
	 */
	private EClass umlUninterpretedActionEClass = null;

	private EClass umlActionEClass = null;

	private EClass umlActionSequenceEClass = null;

	private EClass umlArgumentEClass = null;

	private EClass umlAssignmentActionEClass = null;

	private EClass umlAttributeLinkEClass = null;

	private EClass umlCallActionEClass = null;

	private EClass umlComponentInstanceEClass = null;

	private EClass umlCreateActionEClass = null;

	private EClass umlDataValueEClass = null;

	private EClass umlDestroyActionEClass = null;

	private EClass umlInstanceEClass = null;

	private EClass umlLinkEClass = null;

	private EClass umlLinkEndEClass = null;

	private EClass umlLinkObjectEClass = null;

	private EClass umlNodeInstanceEClass = null;

	private EClass umlObjectEClass = null;

	private EClass umlReturnActionEClass = null;

	private EClass umlSendActionEClass = null;

	private EClass umlTerminateActionEClass = null;

	private EClass umlReceptionEClass = null;

	private EClass umlExceptionEClass = null;

	private EClass umlSignalEClass = null;

	private EClass umlSubsystemInstanceEClass = null;

	private EClass umlStimulusEClass = null;

	/**
	 * Private, so init() is the only path that constructs the package; the superclass receives the
	 * namespace URI and the factory that getCommonbehaviorFactory later returns.
	 */
	private CommonbehaviorPackageImpl() {
		super("http:///umlmia.behavioralelements/commonbehavior.ecore", CommonbehaviorFactory.eINSTANCE); //$NON-NLS-1$ 
	}

	/**
	 * Static, so it is shared by every caller of init(). Once true, init() returns whatever the
	 * registry holds under this package's URI instead of building the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Idempotent entry point. On a first call it reuses a registered CommonbehaviorPackageImpl or
	 * constructs one, fills all eleven packages, freezes this one and returns it. On a second call
	 * the flag is already set, so it returns the registry entry at once.
	 */
	public static CommonbehaviorPackage init() {
		// The early return depends on the registry holding this package under its URI; the value
		// is cast to the interface without an instanceof check.
		if (isInited) return (CommonbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore"); //$NON-NLS-1$ 

		// Obtain or create and register package
		CommonbehaviorPackageImpl theCommonbehaviorPackage = (CommonbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") instanceof CommonbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/commonbehavior.ecore") : new CommonbehaviorPackageImpl()); //$NON-NLS-1$ 

		// Set before any dependent package is touched. If obtaining one of them leads back into
		// this method, the nested call takes the early return instead of constructing a second
		// package.
		isInited = true;

		// Obtain or create and register interdependencies
		ActivitygraphsPackageImpl theActivitygraphsPackage = (ActivitygraphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") instanceof ActivitygraphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/activitygraphs.ecore") : ActivitygraphsPackage.eINSTANCE); //$NON-NLS-1$ 
		// Each dependency is taken from the registry when an Impl instance is registered under its
		// URI, and otherwise from the interface's eINSTANCE. Either way it is cast to the Impl
		// class, so that its create and initialize phases can be driven from here.
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore") : CollaborationsPackage.eINSTANCE); //$NON-NLS-1$ 
		StatemachinesPackageImpl theStatemachinesPackage = (StatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") instanceof StatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore") : StatemachinesPackage.eINSTANCE); //$NON-NLS-1$ 
		UsecasesPackageImpl theUsecasesPackage = (UsecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") instanceof UsecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/usecases.ecore") : UsecasesPackage.eINSTANCE); //$NON-NLS-1$ 
		// Core supplies the UMLModelElement, UMLOperation and UMLClassifier supertypes, as well as
		// several reference targets that initializePackageContents reads.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore") : CorePackage.eINSTANCE); //$NON-NLS-1$ 
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/datatypes.ecore") : DatatypesPackage.eINSTANCE); //$NON-NLS-1$ 
		ExtensionmechanismsPackageImpl theExtensionmechanismsPackage = (ExtensionmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") instanceof ExtensionmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundation/extensionmechanisms.ecore") : ExtensionmechanismsPackage.eINSTANCE); //$NON-NLS-1$ 
		GeneralmechanismsPackageImpl theGeneralmechanismsPackage = (GeneralmechanismsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") instanceof GeneralmechanismsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.generalmechanisms.ecore") : GeneralmechanismsPackage.eINSTANCE); //$NON-NLS-1$ 
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") instanceof PropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.properties.ecore") : PropertiesPackage.eINSTANCE); //$NON-NLS-1$ 
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.enumerations.ecore") : EnumerationsPackage.eINSTANCE); //$NON-NLS-1$ 

		// Create package meta-data objects
		theCommonbehaviorPackage.createPackageContents();
		// Every package creates its contents before any package initializes. Initialization looks
		// up EClasses and features of other packages, such as Core's UMLModelElement and
		// Collaborations' message opposite, and these are null until that package's create phase
		// has run.
		theActivitygraphsPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theStatemachinesPackage.createPackageContents();
		theUsecasesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theExtensionmechanismsPackage.createPackageContents();
		theGeneralmechanismsPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		theCommonbehaviorPackage.initializePackageContents();
		// In the second phase, supertypes, types, bounds and opposites are set, now that every
		// package's classes and features exist. Each call is guarded by the package's own flag, so
		// a package already filled by an earlier init is left as it is.
		theActivitygraphsPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theStatemachinesPackage.initializePackageContents();
		theUsecasesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theExtensionmechanismsPackage.initializePackageContents();
		theGeneralmechanismsPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();

		// Fix loaded packages
		theCommonbehaviorPackage.freeze();

		// freeze() above runs on this package alone; none of the ten dependencies filled during
		// this call is frozen here.
		return theCommonbehaviorPackage;
	}

	public EClass getUMLUninterpretedAction() {
		return umlUninterpretedActionEClass;
	}

	/**
	 * UMLAction is the only class that initializePackageContents marks abstract, and it is the
	 * supertype of every action class in this package.
	 */
	public EClass getUMLAction() {
		return umlActionEClass;
	}

	/**
	 * Feature getters index the class's own features, not the inherited ones, in the order
	 * createPackageContents adds them. For UMLAction, ids 18–21 become positions 0–3 (recurrence,
	 * target, isAsynchronous, script) and id 22 becomes position 4. Reordering those create calls
	 * would shift every index and break the casts.
	 */
	public EAttribute getUMLAction_Recurrence() {
    return (EAttribute)this.umlActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUMLAction_Target() {
    return (EAttribute)this.umlActionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUMLAction_IsAsynchronous() {
    return (EAttribute)this.umlActionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUMLAction_Script() {
    return (EAttribute)this.umlActionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the fifth feature created for UMLAction and the only reference among them,
	 * hence the EReference cast.
	 */
	public EReference getUMLAction_ActualArguments() {
    return (EReference)this.umlActionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUMLActionSequence() {
		return umlActionSequenceEClass;
	}

	/**
	 * UMLActionSequence creates a single feature of its own, so its index is 0; the features it
	 * inherits from UMLAction are not in this list.
	 */
	public EReference getUMLActionSequence_Actions() {
    return (EReference)this.umlActionSequenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLArgument() {
		return umlArgumentEClass;
	}

	public EAttribute getUMLArgument_Value() {
    return (EAttribute)this.umlArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLAssignmentAction() {
		return umlAssignmentActionEClass;
	}

	public EClass getUMLAttributeLink() {
		return umlAttributeLinkEClass;
	}

	/**
	 * Index 0 is the reference created with id 18 (instance); the attribute reference at index 1
	 * is the one created with id 19.
	 */
	public EReference getUMLAttributeLink_Instance() {
    return (EReference)this.umlAttributeLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLAttributeLink_Attribute() {
    return (EReference)this.umlAttributeLinkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLCallAction() {
		return umlCallActionEClass;
	}

	public EReference getUMLCallAction_Operation() {
    return (EReference)this.umlCallActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLComponentInstance() {
		return umlComponentInstanceEClass;
	}

	public EReference getUMLComponentInstance_Residents() {
    return (EReference)this.umlComponentInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLCreateAction() {
		return umlCreateActionEClass;
	}

	public EReference getUMLCreateAction_Instantiation() {
    return (EReference)this.umlCreateActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLDataValue() {
		return umlDataValueEClass;
	}

	public EClass getUMLDestroyAction() {
		return umlDestroyActionEClass;
	}

	/**
	 * Many references in this package target this type: stimulus sender, receiver and arguments,
	 * attribute link instance, link end instance and component residents.
	 */
	public EClass getUMLInstance() {
		return umlInstanceEClass;
	}

	/**
	 * UMLInstance's five references sit at positions 0–4 in the order ids 18–22 were created:
	 * linkEnds, slots, ownedInstances, ownedLinks, classifier.
	 */
	public EReference getUMLInstance_LinkEnds() {
    return (EReference)this.umlInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLInstance_Slots() {
    return (EReference)this.umlInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLInstance_OwnedInstances() {
    return (EReference)this.umlInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLInstance_OwnedLinks() {
    return (EReference)this.umlInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLInstance_Classifier() {
    return (EReference)this.umlInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUMLLink() {
		return umlLinkEClass;
	}

	/**
	 * Positions 0–3 follow ids 18–21: messages, connections, stimulus, association.
	 */
	public EReference getUMLLink_Messages() {
    return (EReference)this.umlLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLLink_Connections() {
    return (EReference)this.umlLinkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLLink_Stimulus() {
    return (EReference)this.umlLinkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLLink_Association() {
    return (EReference)this.umlLinkEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUMLLinkEnd() {
		return umlLinkEndEClass;
	}

	/**
	 * Positions 0–3 follow ids 18–21: instance, link, qualifiedValues, associationEnd.
	 */
	public EReference getUMLLinkEnd_Instance() {
    return (EReference)this.umlLinkEndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLLinkEnd_Link() {
    return (EReference)this.umlLinkEndEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLLinkEnd_QualifiedValues() {
    return (EReference)this.umlLinkEndEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLLinkEnd_AssociationEnd() {
    return (EReference)this.umlLinkEndEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUMLLinkObject() {
		return umlLinkObjectEClass;
	}

	/**
	 * Index 0 is the one feature UMLLinkObject creates itself (id 23); the features it inherits
	 * through UMLObject and UMLInstance are not counted in this list.
	 */
	public EReference getUMLLinkObject_Link() {
    return (EReference)this.umlLinkObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLNodeInstance() {
		return umlNodeInstanceEClass;
	}

	/**
	 * Typed to UMLComponentInstance, whereas the component instance's own residents list accepts
	 * any UMLInstance.
	 */
	public EReference getUMLNodeInstance_Residents() {
    return (EReference)this.umlNodeInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLObject() {
		return umlObjectEClass;
	}

	public EClass getUMLReturnAction() {
		return umlReturnActionEClass;
	}

	public EClass getUMLSendAction() {
		return umlSendActionEClass;
	}

	public EReference getUMLSendAction_Signal() {
    return (EReference)this.umlSendActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLTerminateAction() {
		return umlTerminateActionEClass;
	}

	public EClass getUMLReception() {
		return umlReceptionEClass;
	}

	/**
	 * Index 0 is the single reference UMLReception creates, id 32.
	 */
	public EReference getUMLReception_Signal() {
    return (EReference)this.umlReceptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A subtype of UMLSignal that adds no features of its own.
	 */
	public EClass getUMLException() {
		return umlExceptionEClass;
	}

	public EClass getUMLSignal() {
		return umlSignalEClass;
	}

	/**
	 * Positions 0–2 follow ids 30–32: receptions, occurrences, contexts.
	 */
	public EReference getUMLSignal_Receptions() {
    return (EReference)this.umlSignalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLSignal_Occurrences() {
    return (EReference)this.umlSignalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLSignal_Contexts() {
    return (EReference)this.umlSignalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUMLSubsystemInstance() {
		return umlSubsystemInstanceEClass;
	}

	public EClass getUMLStimulus() {
		return umlStimulusEClass;
	}

	/**
	 * Positions 0–4 follow ids 18–22: dispatchAction, receiver, sender, arguments,
	 * communicationLink.
	 */
	public EReference getUMLStimulus_DispatchAction() {
    return (EReference)this.umlStimulusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLStimulus_Receiver() {
    return (EReference)this.umlStimulusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLStimulus_Sender() {
    return (EReference)this.umlStimulusEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLStimulus_Arguments() {
    return (EReference)this.umlStimulusEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLStimulus_CommunicationLink() {
    return (EReference)this.umlStimulusEClass.getEStructuralFeatures().get(4);
	}

	public CommonbehaviorFactory getCommonbehaviorFactory() {
		// Returns the factory given to the constructor, cast to this package's factory interface.
		return (CommonbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, separate from the static isInited, so createPackageContents runs at most
	 * once per package object even when several init paths call it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates only empty EClasses and feature slots; names, types, bounds and supertypes come
	 * later from initializePackageContents. The int passed to createEClass is the classifier id,
	 * 0–24 in field order. The int passed to createEAttribute and createEReference is the feature
	 * id.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set on entry, before the body runs, so a re-entrant call also returns at once.
		isCreated = true;

		// Create classes and their features
		umlUninterpretedActionEClass = createEClass(0);

		// UMLAction's own features take ids 18–22. Its subtypes that add a feature start at 23, as
		// the action sequence, call, create and send action blocks below show.
		umlActionEClass = createEClass(1);
		createEAttribute(umlActionEClass, 18);
		createEAttribute(umlActionEClass, 19);
		createEAttribute(umlActionEClass, 20);
		createEAttribute(umlActionEClass, 21);
		createEReference(umlActionEClass, 22);

		// Id 23 follows the 18–22 range of UMLAction, which initializePackageContents makes its
		// supertype.
		umlActionSequenceEClass = createEClass(2);
		createEReference(umlActionSequenceEClass, 23);

		umlArgumentEClass = createEClass(3);
		// This reuses id 18, UMLAction's first id. Both classes get UMLModelElement as their
		// direct supertype, so their own feature ids start at the same point.
		createEAttribute(umlArgumentEClass, 18);

		umlAssignmentActionEClass = createEClass(4);

		umlAttributeLinkEClass = createEClass(5);
		createEReference(umlAttributeLinkEClass, 18);
		createEReference(umlAttributeLinkEClass, 19);

		umlCallActionEClass = createEClass(6);
		createEReference(umlCallActionEClass, 23);

		umlComponentInstanceEClass = createEClass(7);
		// Id 23 continues after UMLInstance's 18–22, because UMLComponentInstance is given
		// UMLInstance as its supertype.
		createEReference(umlComponentInstanceEClass, 23);

		umlCreateActionEClass = createEClass(8);
		createEReference(umlCreateActionEClass, 23);

		umlDataValueEClass = createEClass(9);

		umlDestroyActionEClass = createEClass(10);

		// These ids 18–22 are the base that the component instance and node instance blocks
		// continue at 23.
		umlInstanceEClass = createEClass(11);
		createEReference(umlInstanceEClass, 18);
		createEReference(umlInstanceEClass, 19);
		createEReference(umlInstanceEClass, 20);
		createEReference(umlInstanceEClass, 21);
		createEReference(umlInstanceEClass, 22);

		umlLinkEClass = createEClass(12);
		createEReference(umlLinkEClass, 18);
		createEReference(umlLinkEClass, 19);
		createEReference(umlLinkEClass, 20);
		createEReference(umlLinkEClass, 21);

		umlLinkEndEClass = createEClass(13);
		createEReference(umlLinkEndEClass, 18);
		createEReference(umlLinkEndEClass, 19);
		createEReference(umlLinkEndEClass, 20);
		createEReference(umlLinkEndEClass, 21);

		umlLinkObjectEClass = createEClass(14);
		// Also starts at 23. It extends UMLObject, which creates no feature of its own on top of
		// UMLInstance's 18–22.
		createEReference(umlLinkObjectEClass, 23);

		umlNodeInstanceEClass = createEClass(15);
		createEReference(umlNodeInstanceEClass, 23);

		umlObjectEClass = createEClass(16);

		umlReturnActionEClass = createEClass(17);

		umlSendActionEClass = createEClass(18);
		createEReference(umlSendActionEClass, 23);

		umlTerminateActionEClass = createEClass(19);

		umlReceptionEClass = createEClass(20);
		// UMLReception extends Core's UMLOperation rather than UMLModelElement, so its one
		// reference gets the higher id 32.
		createEReference(umlReceptionEClass, 32);

		umlExceptionEClass = createEClass(21);

		umlSignalEClass = createEClass(22);
		// UMLSignal extends UMLClassifier, and its three references take ids 30–32; UMLException,
		// its subtype, adds none.
		createEReference(umlSignalEClass, 30);
		createEReference(umlSignalEClass, 31);
		createEReference(umlSignalEClass, 32);

		umlSubsystemInstanceEClass = createEClass(23);

		umlStimulusEClass = createEClass(24);
		// UMLStimulus extends UMLModelElement directly, so its five references restart at 18.
		createEReference(umlStimulusEClass, 18);
		createEReference(umlStimulusEClass, 19);
		createEReference(umlStimulusEClass, 20);
		createEReference(umlStimulusEClass, 21);
		createEReference(umlStimulusEClass, 22);
	}

	/**
	 * A per-instance guard, like isCreated, so the initialization body runs at most once per
	 * package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run on this package and on Core, Collaborations and
	 * Statemachines, because it reads their classes and features. init() ensures this by running
	 * every create phase first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("commonbehavior"); //$NON-NLS-1$
		setNsPrefix("behavioralelements.commonbehavior"); //$NON-NLS-1$
		// This URI matches the one init() uses for registry lookups and the one passed to
		// createResource at the end of this method.
		setNsURI("http:///umlmia.behavioralelements/commonbehavior.ecore"); //$NON-NLS-1$

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundation/core.ecore"); //$NON-NLS-1$
		// Like Core's just above, these lookups read the registry by URI and cast without an
		// instanceof check, so the packages must already be registered, as init() arranges before
		// calling here.
		CollaborationsPackage theCollaborationsPackage = (CollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/collaborations.ecore"); //$NON-NLS-1$
		StatemachinesPackage theStatemachinesPackage = (StatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///umlmia.behavioralelements/statemachines.ecore"); //$NON-NLS-1$

		// Add supertypes to classes

		umlUninterpretedActionEClass.getESuperTypes().add(this.getUMLAction());
		// UMLAction, UMLArgument, UMLAttributeLink, UMLInstance, UMLLink, UMLLinkEnd and
		// UMLStimulus extend Core's UMLModelElement. Every other action kind extends UMLAction,
		// the instance kinds extend UMLInstance, and UMLLinkObject extends UMLObject.
		umlActionEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlActionSequenceEClass.getESuperTypes().add(this.getUMLAction());
		umlArgumentEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlAssignmentActionEClass.getESuperTypes().add(this.getUMLAction());
		umlAttributeLinkEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlCallActionEClass.getESuperTypes().add(this.getUMLAction());
		umlComponentInstanceEClass.getESuperTypes().add(this.getUMLInstance());
		umlCreateActionEClass.getESuperTypes().add(this.getUMLAction());
		umlDataValueEClass.getESuperTypes().add(this.getUMLInstance());
		umlDestroyActionEClass.getESuperTypes().add(this.getUMLAction());
		umlInstanceEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlLinkEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlLinkEndEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());
		umlLinkObjectEClass.getESuperTypes().add(this.getUMLObject());
		umlNodeInstanceEClass.getESuperTypes().add(this.getUMLInstance());
		umlObjectEClass.getESuperTypes().add(this.getUMLInstance());
		umlReturnActionEClass.getESuperTypes().add(this.getUMLAction());
		umlSendActionEClass.getESuperTypes().add(this.getUMLAction());
		umlTerminateActionEClass.getESuperTypes().add(this.getUMLAction());
		// UMLReception and UMLSignal hang off Core's operation and classifier types. UMLException
		// then extends UMLSignal rather than a Core type.
		umlReceptionEClass.getESuperTypes().add(theCorePackage.getUMLOperation());
		umlExceptionEClass.getESuperTypes().add(this.getUMLSignal());
		umlSignalEClass.getESuperTypes().add(theCorePackage.getUMLClassifier());
		umlSubsystemInstanceEClass.getESuperTypes().add(this.getUMLInstance());
		umlStimulusEClass.getESuperTypes().add(theCorePackage.getUMLModelElement());

		// Initialize classes and features
		initEClass(umlUninterpretedActionEClass, UMLUninterpretedAction.class, "UMLUninterpretedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// UMLAction is the only class here marked IS_ABSTRACT. Every other class is concrete,
		// including the base UMLInstance.
		initEClass(umlActionEClass, UMLAction.class, "UMLAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The recurrence and isAsynchronous attributes use the wrapper types Integer and Boolean
		// with a null default. Their getters return int and boolean, so an unset value
		// reads as 0 or false.
		initEAttribute(this.getUMLAction_Recurrence(), ecorePackage.getEIntegerObject(), "recurrence", null, 0, 1, UMLAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// target and script are plain optional strings with a null default and multiplicity 0..1.
		initEAttribute(this.getUMLAction_Target(), ecorePackage.getEString(), "target", null, 0, 1, UMLAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(this.getUMLAction_IsAsynchronous(), ecorePackage.getEBooleanObject(), "isAsynchronous", null, 0, 1, UMLAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(this.getUMLAction_Script(), ecorePackage.getEString(), "script", null, 0, 1, UMLAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// actualArguments is a containment list (IS_COMPOSITE) with upper bound -1, meaning
		// unbounded. Contained objects are not proxy-resolved. Because an EMF object has at most
		// one container, adding an argument to one action removes it from any earlier container.
		initEReference(this.getUMLAction_ActualArguments(), this.getUMLArgument(), null, "actualArguments", null, 0, -1, UMLAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlActionSequenceEClass, UMLActionSequence.class, "UMLActionSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// actions contains UMLActions, and UMLActionSequence is itself a UMLAction, so sequences
		// can nest inside sequences.
		initEReference(this.getUMLActionSequence_Actions(), this.getUMLAction(), null, "actions", null, 0, -1, UMLActionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlArgumentEClass, UMLArgument.class, "UMLArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(this.getUMLArgument_Value(), ecorePackage.getEString(), "value", null, 0, 1, UMLArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlAssignmentActionEClass, UMLAssignmentAction.class, "UMLAssignmentAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlAttributeLinkEClass, UMLAttributeLink.class, "UMLAttributeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// instance is 0..1 and declares no opposite. Setting it does not add this link to the
		// instance's slots list, which is a separate containment.
		initEReference(this.getUMLAttributeLink_Instance(), this.getUMLInstance(), null, "instance", null, 0, 1, UMLAttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The lower bound of 1 marks attribute as required. IS_RESOLVE_PROXIES lets it point into
		// another resource, with the proxy resolved when the value is read.
		initEReference(this.getUMLAttributeLink_Attribute(), theCorePackage.getUMLAttribute(), null, "attribute", null, 1, 1, UMLAttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlCallActionEClass, UMLCallAction.class, "UMLCallAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(this.getUMLCallAction_Operation(), theCorePackage.getUMLOperation(), null, "operation", null, 1, 1, UMLCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlComponentInstanceEClass, UMLComponentInstance.class, "UMLComponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A non-containment list, so a resident instance stays owned elsewhere and can be listed
		// by several component instances.
		initEReference(this.getUMLComponentInstance_Residents(), this.getUMLInstance(), null, "residents", null, 0, -1, UMLComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlCreateActionEClass, UMLCreateAction.class, "UMLCreateAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(this.getUMLCreateAction_Instantiation(), theCorePackage.getUMLClassifier(), null, "instantiation", null, 1, 1, UMLCreateAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlDataValueEClass, UMLDataValue.class, "UMLDataValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlDestroyActionEClass, UMLDestroyAction.class, "UMLDestroyAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlInstanceEClass, UMLInstance.class, "UMLInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// linkEnds and UMLLinkEnd.instance name each other as opposites, so EMF keeps both sides
		// in step. Setting a link end's instance adds that end to the instance's linkEnds, and the
		// reverse also holds.
		initEReference(this.getUMLInstance_LinkEnds(), this.getUMLLinkEnd(), this.getUMLLinkEnd_Instance(), "linkEnds", null, 0, -1, UMLInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// slots, ownedInstances and ownedLinks are containments. ownedInstances holds
		// UMLInstances, so instances form a tree under their owners.
		initEReference(this.getUMLInstance_Slots(), this.getUMLAttributeLink(), null, "slots", null, 0, -1, UMLInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLInstance_OwnedInstances(), this.getUMLInstance(), null, "ownedInstances", null, 0, -1, UMLInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLInstance_OwnedLinks(), this.getUMLLink(), null, "ownedLinks", null, 0, -1, UMLInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Every instance must name exactly one Core classifier (bounds 1..1). This is a plain
		// cross reference without an opposite.
		initEReference(this.getUMLInstance_Classifier(), theCorePackage.getUMLClassifier(), null, "classifier", null, 1, 1, UMLInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlLinkEClass, UMLLink.class, "UMLLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The opposite lives in the Collaborations package, which is why that package's create
		// phase must precede this call.
		initEReference(this.getUMLLink_Messages(), theCollaborationsPackage.getUMLMessage(), theCollaborationsPackage.getUMLMessage_CommunicationLink(), "messages", null, 0, -1, UMLLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// connections is the containment side of the link and link-end pair, with a lower bound of
		// 2 and an unbounded upper bound. UMLLinkEnd.link is its opposite.
		initEReference(this.getUMLLink_Connections(), this.getUMLLinkEnd(), this.getUMLLinkEnd_Link(), "connections", null, 2, -1, UMLLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Pairs with UMLStimulus.communicationLink: a link lists many stimuli (0..-1), while each
		// stimulus names at most one link (0..1).
		initEReference(this.getUMLLink_Stimulus(), this.getUMLStimulus(), this.getUMLStimulus_CommunicationLink(), "stimulus", null, 0, -1, UMLLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLLink_Association(), theCorePackage.getUMLAssociation(), null, "association", null, 1, 1, UMLLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlLinkEndEClass, UMLLinkEnd.class, "UMLLinkEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(this.getUMLLinkEnd_Instance(), this.getUMLInstance(), this.getUMLInstance_LinkEnds(), "instance", null, 1, 1, UMLLinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is the container side of connections. It is IS_TRANSIENT because the containment
		// list already records the relation, and it does not resolve proxies because the end sits
		// inside its link.
		initEReference(this.getUMLLinkEnd_Link(), this.getUMLLink(), this.getUMLLink_Connections(), "link", null, 1, 1, UMLLinkEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Holds UMLAttributeLinks like UMLInstance.slots does, but it is a separate containment,
		// so one attribute link can sit in only one of these lists at a time.
		initEReference(this.getUMLLinkEnd_QualifiedValues(), this.getUMLAttributeLink(), null, "qualifiedValues", null, 0, -1, UMLLinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLLinkEnd_AssociationEnd(), theCorePackage.getUMLAssociationEnd(), null, "associationEnd", null, 1, 1, UMLLinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlLinkObjectEClass, UMLLinkObject.class, "UMLLinkObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A required link with no opposite, so the UMLLink itself keeps no reference back to the
		// link object.
		initEReference(this.getUMLLinkObject_Link(), this.getUMLLink(), null, "link", null, 1, 1, UMLLinkObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlNodeInstanceEClass, UMLNodeInstance.class, "UMLNodeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Only component instances are accepted here, and they are referenced, not contained.
		initEReference(this.getUMLNodeInstance_Residents(), this.getUMLComponentInstance(), null, "residents", null, 0, -1, UMLNodeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlObjectEClass, UMLObject.class, "UMLObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlReturnActionEClass, UMLReturnAction.class, "UMLReturnAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlSendActionEClass, UMLSendAction.class, "UMLSendAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Unlike UMLReception.signal, this reference declares no opposite, so UMLSignal.receptions
		// never lists send actions.
		initEReference(this.getUMLSendAction_Signal(), this.getUMLSignal(), null, "signal", null, 1, 1, UMLSendAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlTerminateActionEClass, UMLTerminateAction.class, "UMLTerminateAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlReceptionEClass, UMLReception.class, "UMLReception", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Reception.signal and Signal.receptions each name the other as opposite. Changing either
		// side updates the other, and both declarations must agree on types.
		initEReference(this.getUMLReception_Signal(), this.getUMLSignal(), this.getUMLSignal_Receptions(), "signal", null, 1, 1, UMLReception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlExceptionEClass, UMLException.class, "UMLException", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlSignalEClass, UMLSignal.class, "UMLSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(this.getUMLSignal_Receptions(), this.getUMLReception(), this.getUMLReception_Signal(), "receptions", null, 0, -1, UMLSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// occurrences pairs with the Statemachines package's signal event reference, and contexts
		// pairs with Core's UMLOperation.raisedSignals. Both are non-containment lists.
		initEReference(this.getUMLSignal_Occurrences(), theStatemachinesPackage.getUMLSignalEvent(), theStatemachinesPackage.getUMLSignalEvent_Signal(), "occurrences", null, 0, -1, UMLSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLSignal_Contexts(), theCorePackage.getUMLOperation(), theCorePackage.getUMLOperation_RaisedSignals(), "contexts", null, 0, -1, UMLSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(umlSubsystemInstanceEClass, UMLSubsystemInstance.class, "UMLSubsystemInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(umlStimulusEClass, UMLStimulus.class, "UMLStimulus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// dispatchAction, receiver and sender are required single references (1..1). arguments
		// references instances without containing them, so one instance can be an argument of many
		// stimuli.
		initEReference(this.getUMLStimulus_DispatchAction(), this.getUMLAction(), null, "dispatchAction", null, 1, 1, UMLStimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLStimulus_Receiver(), this.getUMLInstance(), null, "receiver", null, 1, 1, UMLStimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLStimulus_Sender(), this.getUMLInstance(), null, "sender", null, 1, 1, UMLStimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getUMLStimulus_Arguments(), this.getUMLInstance(), null, "arguments", null, 0, -1, UMLStimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The 0..1 side of the UMLLink.stimulus pair. Setting it adds this stimulus to the link's
		// stimulus list.
		initEReference(this.getUMLStimulus_CommunicationLink(), this.getUMLLink(), this.getUMLLink_Stimulus(), "communicationLink", null, 0, 1, UMLStimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http:///umlmia.behavioralelements/commonbehavior.ecore"); //$NON-NLS-1$
	}

}
