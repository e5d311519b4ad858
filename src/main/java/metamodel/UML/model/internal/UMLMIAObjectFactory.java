/*
 * Builds UML metamodel objects for a MIAModel, either from a metaclass name or through one typed
 * creator per metaclass. newMIAObject turns the name into an int id with
 * UMLMIAMetaObjectTable.getID, switches on that id and calls the matching creator; any id it does
 * not list goes to the superclass. Each creator gets its metamodel package's static eINSTANCE,
 * asks that package for its factory, and creates the object there. It then passes the object to
 * the inherited notifyCreated and only afterwards returns it. The class declares no fields of its
 * own, so the creators share only the static package singletons and the inherited notification
 * hook.
 */
package metamodel.UML.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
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
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.collaborations.UMLInteraction;
import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;
import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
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
import com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLChangeEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState;
import com.mia.umlmia.behavioralelements.statemachines.UMLFinalState;
import com.mia.umlmia.behavioralelements.statemachines.UMLGuard;
import com.mia.umlmia.behavioralelements.statemachines.UMLPseudoState;
import com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLSimpleState;
import com.mia.umlmia.behavioralelements.statemachines.UMLState;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine;
import com.mia.umlmia.behavioralelements.statemachines.UMLStubState;
import com.mia.umlmia.behavioralelements.statemachines.UMLSubmachineState;
import com.mia.umlmia.behavioralelements.statemachines.UMLSynchState;
import com.mia.umlmia.behavioralelements.statemachines.UMLTimeEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLTransition;
import com.mia.umlmia.behavioralelements.usecases.UMLActor;
import com.mia.umlmia.behavioralelements.usecases.UMLExtend;
import com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint;
import com.mia.umlmia.behavioralelements.usecases.UMLInclude;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCase;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAbstraction;
import com.mia.umlmia.foundation.core.UMLArtifact;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLAssociationClass;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLBinding;
import com.mia.umlmia.foundation.core.UMLClass;
import com.mia.umlmia.foundation.core.UMLComment;
import com.mia.umlmia.foundation.core.UMLComponent;
import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLDataType;
import com.mia.umlmia.foundation.core.UMLDependency;
import com.mia.umlmia.foundation.core.UMLDocument;
import com.mia.umlmia.foundation.core.UMLFlow;
import com.mia.umlmia.foundation.core.UMLGeneralization;
import com.mia.umlmia.foundation.core.UMLInterface;
import com.mia.umlmia.foundation.core.UMLNode;
import com.mia.umlmia.foundation.core.UMLOperation;
import com.mia.umlmia.foundation.core.UMLParameter;
import com.mia.umlmia.foundation.core.UMLPermission;
import com.mia.umlmia.foundation.core.UMLUsage;
import com.mia.umlmia.foundation.datatypes.DatatypesPackage;
import com.mia.umlmia.foundation.datatypes.UMLEnumeration;
import com.mia.umlmia.foundation.datatypes.UMLEnumerationLiteral;
import com.mia.umlmia.foundation.datatypes.UMLPrimitive;
import com.mia.umlmia.foundation.datatypes.UMLProgrammingLanguageDataType;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLModel;
import com.mia.umlmia.generalmechanisms.UMLPackage;
import com.mia.umlmia.generalmechanisms.UMLPackageImport;
import com.mia.umlmia.generalmechanisms.UMLSubsystem;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.UMLProperty;
import com.mia.umlmia.properties.UMLPropertyMetaClass;
import com.mia.umlmia.properties.UMLPropertySet;
import com.mia.umlmia.properties.UMLPropertyTarget;

import metamodel.UML.model.UMLObjectFactory;

/**
 * The suppressions cover raw types, unchecked conversions and static-access diagnostics; they
 * change only what the compiler reports, never what the code does.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "static-access" })
class UMLMIAObjectFactory extends UMLObjectFactory {
	// Package-private, like the class, so only code in metamodel.UML.model.internal can build this
	// factory and callers elsewhere see it only as a UMLObjectFactory.
	UMLMIAObjectFactory(MIAModel mia) {
		// The model goes straight to the superclass and is not stored here; no creator in this
		// class reads it directly.
		super(mia);
	}

	// Maps a metaclass name to its creator through the int id from UMLMIAMetaObjectTable.getID.
	// Each case label is the table's constant for the metaclass that its case creates.
	// Java rejects duplicate case constants, so every metaclass listed here needs its own distinct
	// id. Every case returns, so nothing falls through, and the order of the cases has no effect.
	// Supporting another metaclass here takes both a case in this switch and a creator method
	// below.
	@Override
	public MIAObject newMIAObject(String metaClass) {
		// meta class ids as returned by UMLMIAMetaObjectTable.getID
		switch (UMLMIAMetaObjectTable.getID(metaClass)) {
		// activitygraphs
		case UMLMIAMetaObjectTable.UMLPARTITION:
			// Every case returns at once, and Java accepts each returned object as a MIAObject
			// only because every created type is assignable to the declared return type of
			// newMIAObject.
			return newUMLPartition(); 
		case UMLMIAMetaObjectTable.UMLSUBACTIVITYSTATE:
			return newUMLSubactivityState(); 
		case UMLMIAMetaObjectTable.UMLOBJECTFLOWSTATE:
			return newUMLObjectFlowState(); 
		case UMLMIAMetaObjectTable.UMLCLASSIFIERINSTATE:
			return newUMLClassifierInState(); 
		case UMLMIAMetaObjectTable.UMLACTIONSTATE:
			return newUMLActionState(); 
		case UMLMIAMetaObjectTable.UMLCALLSTATE:
			return newUMLCallState(); 
		case UMLMIAMetaObjectTable.UMLARGUMENTLIST:
			return newUMLArgumentList(); 
		case UMLMIAMetaObjectTable.UMLACTIVITYGRAPH:
			// Activity graph sits last in the activity-graphs block, but its position matters
			// nothing since the switch jumps straight to the matching constant.
			return newUMLActivityGraph();
		// collaborations
		case UMLMIAMetaObjectTable.UMLCOLLABORATION:
			// The creator is called on this instance, so a subclass that overrides
			// newUMLCollaboration also changes what newMIAObject returns for this id.
			return newUMLCollaboration();
		case UMLMIAMetaObjectTable.UMLINTERACTION:
			return newUMLInteraction();
		case UMLMIAMetaObjectTable.UMLMESSAGE:
			return newUMLMessage();
		// commonbehavior
		case UMLMIAMetaObjectTable.UMLARGUMENT:
			// The commonbehavior block is the longest section; each of its creators draws on
			// CommonbehaviorPackage, so its cases and methods must stay paired one to one.
			return newUMLArgument();
		case UMLMIAMetaObjectTable.UMLACTIONSEQUENCE:
			return newUMLActionSequence();
		case UMLMIAMetaObjectTable.UMLOBJECT:
			// UMLObject here is the imported metamodel type from commonbehavior, not
			// java.lang.Object, and its creator returns that typed object.
			return newUMLObject();
		case UMLMIAMetaObjectTable.UMLLINKOBJECT:
			return newUMLLinkObject();
		case UMLMIAMetaObjectTable.UMLSTIMULUS:
			return newUMLStimulus();
		case UMLMIAMetaObjectTable.UMLLINK:
			return newUMLLink();
		case UMLMIAMetaObjectTable.UMLLINKEND:
			return newUMLLinkEnd();
		case UMLMIAMetaObjectTable.UMLATTRIBUTELINK:
			return newUMLAttributeLink();
		case UMLMIAMetaObjectTable.UMLCALLACTION:
			return newUMLCallAction();
		case UMLMIAMetaObjectTable.UMLCREATEACTION:
			return newUMLCreateAction();
		case UMLMIAMetaObjectTable.UMLSENDACTION:
			return newUMLSendAction();
		case UMLMIAMetaObjectTable.UMLRECEPTION:
			return newUMLReception();
		case UMLMIAMetaObjectTable.UMLSIGNAL:
			return newUMLSignal();
		case UMLMIAMetaObjectTable.UMLEXCEPTION:
			// UMLException is the imported commonbehavior metaclass, a model element that is
			// created and returned here, never thrown.
			return newUMLException();
		case UMLMIAMetaObjectTable.UMLUNINTERPRETEDACTION:
			return newUMLUninterpretedAction();
		case UMLMIAMetaObjectTable.UMLASSIGNMENTACTION:
			return newUMLAssignmentAction();
		case UMLMIAMetaObjectTable.UMLDESTROYACTION:
			return newUMLDestroyAction();
		case UMLMIAMetaObjectTable.UMLRETURNACTION:
			return newUMLReturnAction();
		case UMLMIAMetaObjectTable.UMLTERMINATEACTION:
			return newUMLTerminateAction();
		case UMLMIAMetaObjectTable.UMLNODEINSTANCE:
			return newUMLNodeInstance();
		case UMLMIAMetaObjectTable.UMLCOMPONENTINSTANCE:
			return newUMLComponentInstance();
		case UMLMIAMetaObjectTable.UMLDATAVALUE:
			return newUMLDataValue();
		case UMLMIAMetaObjectTable.UMLINSTANCE:
			// The plain instance case is distinct from the node, component, data value and
			// subsystem instance cases, each with its own constant and creator.
			return newUMLInstance();
		case UMLMIAMetaObjectTable.UMLSUBSYSTEMINSTANCE:
			return newUMLSubsystemInstance();
		// statemachines
		case UMLMIAMetaObjectTable.UMLSIGNALEVENT:
			// For example, a name that getID maps to UMLMIAMetaObjectTable.UMLSIGNALEVENT lands
			// here, and newUMLSignalEvent builds the object through StatemachinesPackage's
			// factory.
			return newUMLSignalEvent();
		case UMLMIAMetaObjectTable.UMLCALLEVENT:
			return newUMLCallEvent();
		case UMLMIAMetaObjectTable.UMLSUBMACHINESTATE:
			return newUMLSubmachineState();
		case UMLMIAMetaObjectTable.UMLGUARD:
			return newUMLGuard();
		case UMLMIAMetaObjectTable.UMLCHANGEEVENT:
			return newUMLChangeEvent();
		case UMLMIAMetaObjectTable.UMLCOMPOSITESTATE:
			return newUMLCompositeState();
		case UMLMIAMetaObjectTable.UMLFINALSTATE:
			return newUMLFinalState();
		case UMLMIAMetaObjectTable.UMLPSEUDOSTATE:
			return newUMLPseudoState();
		case UMLMIAMetaObjectTable.UMLSTATE:
			return newUMLState();
		case UMLMIAMetaObjectTable.UMLSTATEMACHINE:
			// A state machine name gives a fresh, separately created object on each call; nothing
			// in this switch caches or reuses earlier results.
			return newUMLStateMachine();
		case UMLMIAMetaObjectTable.UMLSTUBSTATE:
			return newUMLStubState();
		case UMLMIAMetaObjectTable.UMLSYNCHSTATE:
			return newUMLSynchState();
		case UMLMIAMetaObjectTable.UMLTIMEEVENT:
			return newUMLTimeEvent();
		case UMLMIAMetaObjectTable.UMLTRANSITION:
			return newUMLTransition();
		case UMLMIAMetaObjectTable.UMLSIMPLESTATE:
			return newUMLSimpleState();
		// usecases
		case UMLMIAMetaObjectTable.UMLEXTENSIONPOINT:
			// Use-case objects all come from UsecasesPackage's factory; this block holds the six
			// names from extension point through actor.
			return newUMLExtensionPoint();
		case UMLMIAMetaObjectTable.UMLEXTEND:
			return newUMLExtend();
		case UMLMIAMetaObjectTable.UMLUSECASE:
			return newUMLUseCase();
		case UMLMIAMetaObjectTable.UMLINCLUDE:
			return newUMLInclude();
		case UMLMIAMetaObjectTable.UMLUSECASEINSTANCE:
			return newUMLUseCaseInstance();
		case UMLMIAMetaObjectTable.UMLACTOR:
			return newUMLActor();
		// corePackage
		case UMLMIAMetaObjectTable.UMLATTRIBUTE:
			// The core block reaches CorePackage's factory, whose creators sit after the use-case
			// creators further down.
			return newUMLAttribute();
		case UMLMIAMetaObjectTable.UMLASSOCIATIONEND:
			return newUMLAssociationEnd();
		case UMLMIAMetaObjectTable.UMLCLASS:
			// A name mapped to UMLCLASS reaches newUMLClass, which creates through
			// CorePackage.eINSTANCE's core factory and notifies before returning.
			return newUMLClass();
		case UMLMIAMetaObjectTable.UMLASSOCIATIONCLASS:
			return newUMLAssociationClass();
		case UMLMIAMetaObjectTable.UMLGENERALIZATION:
			return newUMLGeneralization();
		case UMLMIAMetaObjectTable.UMLCONSTRAINT:
			return newUMLConstraint();
		case UMLMIAMetaObjectTable.UMLDATATYPE:
			return newUMLDataType();
		case UMLMIAMetaObjectTable.UMLASSOCIATION:
			return newUMLAssociation();
		case UMLMIAMetaObjectTable.UMLDEPENDENCY:
			return newUMLDependency();
		case UMLMIAMetaObjectTable.UMLABSTRACTION:
			return newUMLAbstraction();
		case UMLMIAMetaObjectTable.UMLPERMISSION:
			return newUMLPermission();
		case UMLMIAMetaObjectTable.UMLUSAGE:
			return newUMLUsage();
		case UMLMIAMetaObjectTable.UMLBINDING:
			return newUMLBinding();
		case UMLMIAMetaObjectTable.UMLDOCUMENT:
			return newUMLDocument();
		case UMLMIAMetaObjectTable.UMLNODE:
			return newUMLNode();
		case UMLMIAMetaObjectTable.UMLARTIFACT:
			return newUMLArtifact();
		case UMLMIAMetaObjectTable.UMLCOMPONENT:
			return newUMLComponent();
		case UMLMIAMetaObjectTable.UMLFLOW:
			return newUMLFlow();
		case UMLMIAMetaObjectTable.UMLCOMMENT:
			return newUMLComment();
		case UMLMIAMetaObjectTable.UMLINTERFACE:
			return newUMLInterface();
		case UMLMIAMetaObjectTable.UMLOPERATION:
			return newUMLOperation();
		case UMLMIAMetaObjectTable.UMLPARAMETER:
			// Parameter ends the core block; the datatypes cases that follow switch to a different
			// package factory.
			return newUMLParameter();
		// datatypes
		case UMLMIAMetaObjectTable.UMLPRIMITIVE:
			// Datatype objects come from DatatypesPackage; the core DataType metaclass is handled
			// in the core block instead, under its own constant.
			return newUMLPrimitive();
		case UMLMIAMetaObjectTable.UMLPROGRAMMINGLANGUAGEDATATYPE:
			return newUMLProgrammingLanguageDataType();
		case UMLMIAMetaObjectTable.UMLENUMERATION:
			return newUMLEnumeration();
		case UMLMIAMetaObjectTable.UMLENUMERATIONLITERAL:
			return newUMLEnumerationLiteral();
		// extensionmechanisms
		case UMLMIAMetaObjectTable.UMLTAGDEFINITION:
			// Extension-mechanism objects (tag definition, stereotype, tagged value) come from
			// ExtensionmechanismsPackage's factory.
			return newUMLTagDefinition();
		case UMLMIAMetaObjectTable.UMLSTEREOTYPE:
			return newUMLStereotype();
		case UMLMIAMetaObjectTable.UMLTAGGEDVALUE:
			return newUMLTaggedValue();
		// generalmechanism
		case UMLMIAMetaObjectTable.UMLPACKAGEIMPORT:
			// General-mechanism objects come from GeneralmechanismsPackage; model, package and
			// subsystem are each created as distinct metaclasses.
			return newUMLPackageImport();
		case UMLMIAMetaObjectTable.UMLCLASSIFIERIMPORT:
			return newUMLClassifierImport();
		case UMLMIAMetaObjectTable.UMLMODEL:
			return newUMLModel();
		case UMLMIAMetaObjectTable.UMLPACKAGE:
			return newUMLPackage();
		case UMLMIAMetaObjectTable.UMLSUBSYSTEM:
			return newUMLSubsystem();
		// properties
		case UMLMIAMetaObjectTable.UMLPROPERTYMETACLASS:
			// Property metaclasses come from PropertiesPackage's factory and form the last
			// explicit group before the default.
			return newUMLPropertyMetaClass();
		case UMLMIAMetaObjectTable.UMLPROPERTYSET:
			return newUMLPropertySet();
		case UMLMIAMetaObjectTable.UMLPROPERTYTARGET:
			return newUMLPropertyTarget();
		case UMLMIAMetaObjectTable.UMLPROPERTY:
			return newUMLProperty();
		default:
			// Any id without a case above goes to UMLObjectFactory.newMIAObject with the original
			// name rather than the id, so whatever the superclass does is decided by the name
			// alone.
			return super.newMIAObject(metaClass);
		}
	}
	// Typed creator reached from newMIAObject for UMLMIAMetaObjectTable.UMLPARTITION; callers may
	// also call it directly and get the same kind of result.
	@Override
	public UMLPartition newUMLPartition() {
		// The object comes from the shared activity-graphs factory rather than a constructor.
		UMLPartition _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLPartition();
		// The object goes to notifyCreated before the caller holds it, so both the name route and
		// the direct route pass through the same inherited hook.
		notifyCreated(_mia_);
		// If notifyCreated throws, this return is never reached and the object is dropped, since
		// no reference to it survives the method.
		return _mia_;
	}
	// Like every creator here, this one takes no arguments and leaves the new object's attributes
	// as the package factory set them.
	@Override
	public UMLSubactivityState newUMLSubactivityState() {
		// The package singleton and its factory are fetched again on every call rather than held
		// in a field of this class.
		UMLSubactivityState _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLSubactivityState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLObjectFlowState newUMLObjectFlowState() {
		UMLObjectFlowState _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLObjectFlowState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLClassifierInState newUMLClassifierInState() {
		UMLClassifierInState _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLClassifierInState();
		notifyCreated(_mia_);
		return _mia_;
	}
	// Action state is created the same way as its activity-graphs neighbours: package singleton,
	// factory, create, notify, return.
	@Override
	public UMLActionState newUMLActionState() {
		UMLActionState _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLActionState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLCallState newUMLCallState() {
		UMLCallState _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLCallState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLArgumentList newUMLArgumentList() {
		UMLArgumentList _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLArgumentList();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLActivityGraph newUMLActivityGraph() {
		// The activity graph comes out of the factory empty; linking it to partitions or states is
		// left to the caller after this method returns.
		UMLActivityGraph _mia_ = ActivitygraphsPackage.eINSTANCE.getActivitygraphsFactory().createUMLActivityGraph();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First collaborations creator; the three in this group use CollaborationsPackage, matching
	// the collaborations cases in newMIAObject.
	@Override
	public UMLCollaboration newUMLCollaboration() {
		UMLCollaboration _mia_ = CollaborationsPackage.eINSTANCE.getCollaborationsFactory().createUMLCollaboration();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLInteraction newUMLInteraction() {
		UMLInteraction _mia_ = CollaborationsPackage.eINSTANCE.getCollaborationsFactory().createUMLInteraction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLMessage newUMLMessage() {
		// A message is created standalone, and attaching it to an interaction is the caller's job
		// once this method returns.
		UMLMessage _mia_ = CollaborationsPackage.eINSTANCE.getCollaborationsFactory().createUMLMessage();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First commonbehavior creator; every method from here through newUMLSubsystemInstance asks
	// CommonbehaviorPackage for its factory.
	@Override
	public UMLArgument newUMLArgument() {
		UMLArgument _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLArgument();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLActionSequence newUMLActionSequence() {
		UMLActionSequence _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLActionSequence();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLObject newUMLObject() {
		// The declared return type UMLObject is the commonbehavior metaclass, so the override
		// matches the superclass's typed signature rather than returning a java object.
		UMLObject _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLObject();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLLinkObject newUMLLinkObject() {
		// Link object is a separate metaclass from link, and each has its own case, constant and
		// creator.
		UMLLinkObject _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLLinkObject();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLStimulus newUMLStimulus() {
		UMLStimulus _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLStimulus();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLLink newUMLLink() {
		// A link and its link ends are created by separate calls; nothing here connects them.
		UMLLink _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLLink();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLLinkEnd newUMLLinkEnd() {
		UMLLinkEnd _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLLinkEnd();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLAttributeLink newUMLAttributeLink() {
		UMLAttributeLink _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLAttributeLink();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLCallAction newUMLCallAction() {
		// Call, create, send, destroy, return, terminate, assignment and uninterpreted actions
		// each get their own creator on the same commonbehavior factory.
		UMLCallAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLCallAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLCreateAction newUMLCreateAction() {
		UMLCreateAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLCreateAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLSendAction newUMLSendAction() {
		UMLSendAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLSendAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLReception newUMLReception() {
		UMLReception _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLReception();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLSignal newUMLSignal() {
		UMLSignal _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLSignal();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLException newUMLException() {
		// Creates the exception metaclass as a model element; nothing here is thrown, and a
		// failure in the factory would surface as whatever it throws.
		UMLException _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLException();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLUninterpretedAction newUMLUninterpretedAction() {
		UMLUninterpretedAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLUninterpretedAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLAssignmentAction newUMLAssignmentAction() {
		UMLAssignmentAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLAssignmentAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLDestroyAction newUMLDestroyAction() {
		UMLDestroyAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLDestroyAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLReturnAction newUMLReturnAction() {
		UMLReturnAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLReturnAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLTerminateAction newUMLTerminateAction() {
		UMLTerminateAction _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLTerminateAction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLNodeInstance newUMLNodeInstance() {
		UMLNodeInstance _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLNodeInstance();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLComponentInstance newUMLComponentInstance() {
		UMLComponentInstance _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLComponentInstance();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLDataValue newUMLDataValue() {
		UMLDataValue _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLDataValue();
		notifyCreated(_mia_);
		return _mia_;
	}
	// The general instance creator is kept apart from its specialised siblings, so each instance
	// kind must be chosen by its exact name.
	@Override
	public UMLInstance newUMLInstance() {
		UMLInstance _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLInstance();
		notifyCreated(_mia_);
		return _mia_;
	}
	// Last commonbehavior creator; the next group switches to the state-machines package.
	@Override
	public UMLSubsystemInstance newUMLSubsystemInstance() {
		UMLSubsystemInstance _mia_ = CommonbehaviorPackage.eINSTANCE.getCommonbehaviorFactory().createUMLSubsystemInstance();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First state-machines creator; events, states, guards, transitions and the machine itself all
	// use StatemachinesPackage's factory.
	@Override
	public UMLSignalEvent newUMLSignalEvent() {
		UMLSignalEvent _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLSignalEvent();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLCallEvent newUMLCallEvent() {
		UMLCallEvent _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLCallEvent();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLSubmachineState newUMLSubmachineState() {
		UMLSubmachineState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLSubmachineState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLGuard newUMLGuard() {
		UMLGuard _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLGuard();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLChangeEvent newUMLChangeEvent() {
		UMLChangeEvent _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLChangeEvent();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLCompositeState newUMLCompositeState() {
		// Composite state starts with no substates; building a hierarchy needs further calls after
		// this one returns.
		UMLCompositeState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLCompositeState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLFinalState newUMLFinalState() {
		UMLFinalState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLFinalState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLPseudoState newUMLPseudoState() {
		UMLPseudoState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLPseudoState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLState newUMLState() {
		// The plain state creator is separate from simple, composite, final, stub, synch and
		// submachine states, each with its own metaclass.
		UMLState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLStateMachine newUMLStateMachine() {
		// Overriding this in a subclass would redirect both direct calls and the UMLSTATEMACHINE
		// case of newMIAObject, since that case calls through this instance.
		UMLStateMachine _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLStateMachine();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLStubState newUMLStubState() {
		UMLStubState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLStubState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLSynchState newUMLSynchState() {
		UMLSynchState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLSynchState();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLTimeEvent newUMLTimeEvent() {
		UMLTimeEvent _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLTimeEvent();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLTransition newUMLTransition() {
		// Transitions are created unconnected; source, target and guard are set elsewhere after
		// notifyCreated has already run.
		UMLTransition _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLTransition();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLSimpleState newUMLSimpleState() {
		UMLSimpleState _mia_ = StatemachinesPackage.eINSTANCE.getStatemachinesFactory().createUMLSimpleState();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First use-case creator; the six use-case objects come from UsecasesPackage.
	@Override
	public UMLExtensionPoint newUMLExtensionPoint() {
		UMLExtensionPoint _mia_ = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUMLExtensionPoint();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLExtend newUMLExtend() {
		UMLExtend _mia_ = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUMLExtend();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLUseCase newUMLUseCase() {
		UMLUseCase _mia_ = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUMLUseCase();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLInclude newUMLInclude() {
		UMLInclude _mia_ = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUMLInclude();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLUseCaseInstance newUMLUseCaseInstance() {
		UMLUseCaseInstance _mia_ = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUMLUseCaseInstance();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLActor newUMLActor() {
		// Actor ends the use-case group; a new object is produced on every call, so two calls give
		// two distinct actors.
		UMLActor _mia_ = UsecasesPackage.eINSTANCE.getUsecasesFactory().createUMLActor();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First core creator; every method from here through newUMLParameter asks CorePackage for its
	// factory.
	@Override
	public UMLAttribute newUMLAttribute() {
		UMLAttribute _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLAttribute();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLAssociationEnd newUMLAssociationEnd() {
		UMLAssociationEnd _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLAssociationEnd();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLClass newUMLClass() {
		// Reached by the UMLCLASS case; the created class comes back with no attributes or
		// operations, which callers add with the attribute and operation creators below.
		UMLClass _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLClass();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLAssociationClass newUMLAssociationClass() {
		// Association class is its own metaclass with its own constant, created apart from both
		// class and association.
		UMLAssociationClass _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLAssociationClass();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLGeneralization newUMLGeneralization() {
		UMLGeneralization _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLGeneralization();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLConstraint newUMLConstraint() {
		UMLConstraint _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLConstraint();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLDataType newUMLDataType() {
		UMLDataType _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLDataType();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLAssociation newUMLAssociation() {
		// An association is created without ends; association ends come from newUMLAssociationEnd
		// and must be joined by the caller.
		UMLAssociation _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLAssociation();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLDependency newUMLDependency() {
		// Dependency, abstraction, permission, usage and binding are separate metaclasses, each
		// created through the same core factory.
		UMLDependency _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLDependency();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLAbstraction newUMLAbstraction() {
		UMLAbstraction _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLAbstraction();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLPermission newUMLPermission() {
		UMLPermission _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLPermission();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLUsage newUMLUsage() {
		UMLUsage _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLUsage();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLBinding newUMLBinding() {
		UMLBinding _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLBinding();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLDocument newUMLDocument() {
		UMLDocument _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLDocument();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLNode newUMLNode() {
		UMLNode _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLNode();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLArtifact newUMLArtifact() {
		UMLArtifact _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLArtifact();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLComponent newUMLComponent() {
		UMLComponent _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLComponent();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLFlow newUMLFlow() {
		UMLFlow _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLFlow();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLComment newUMLComment() {
		UMLComment _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLComment();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLInterface newUMLInterface() {
		UMLInterface _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLInterface();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLOperation newUMLOperation() {
		// Operations and their parameters are created one at a time; this method does not add any
		// parameters to the new operation.
		UMLOperation _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLOperation();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLParameter newUMLParameter() {
		UMLParameter _mia_ = CorePackage.eINSTANCE.getCoreFactory().createUMLParameter();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First datatypes creator; the four in this group use DatatypesPackage rather than the core
	// package.
	@Override
	public UMLPrimitive newUMLPrimitive() {
		UMLPrimitive _mia_ = DatatypesPackage.eINSTANCE.getDatatypesFactory().createUMLPrimitive();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLProgrammingLanguageDataType newUMLProgrammingLanguageDataType() {
		UMLProgrammingLanguageDataType _mia_ = DatatypesPackage.eINSTANCE.getDatatypesFactory().createUMLProgrammingLanguageDataType();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLEnumeration newUMLEnumeration() {
		// The enumeration comes out with no literals; each literal needs its own
		// newUMLEnumerationLiteral call.
		UMLEnumeration _mia_ = DatatypesPackage.eINSTANCE.getDatatypesFactory().createUMLEnumeration();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLEnumerationLiteral newUMLEnumerationLiteral() {
		UMLEnumerationLiteral _mia_ = DatatypesPackage.eINSTANCE.getDatatypesFactory().createUMLEnumerationLiteral();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First extension-mechanisms creator; tag definition, stereotype and tagged value all come
	// from ExtensionmechanismsPackage.
	@Override
	public UMLTagDefinition newUMLTagDefinition() {
		UMLTagDefinition _mia_ = ExtensionmechanismsPackage.eINSTANCE.getExtensionmechanismsFactory().createUMLTagDefinition();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLStereotype newUMLStereotype() {
		UMLStereotype _mia_ = ExtensionmechanismsPackage.eINSTANCE.getExtensionmechanismsFactory().createUMLStereotype();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLTaggedValue newUMLTaggedValue() {
		// A tagged value is created without a tag definition; wiring it to one happens after this
		// returns.
		UMLTaggedValue _mia_ = ExtensionmechanismsPackage.eINSTANCE.getExtensionmechanismsFactory().createUMLTaggedValue();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First general-mechanisms creator; imports, model, package and subsystem use
	// GeneralmechanismsPackage.
	@Override
	public UMLPackageImport newUMLPackageImport() {
		UMLPackageImport _mia_ = GeneralmechanismsPackage.eINSTANCE.getGeneralmechanismsFactory().createUMLPackageImport();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLClassifierImport newUMLClassifierImport() {
		UMLClassifierImport _mia_ = GeneralmechanismsPackage.eINSTANCE.getGeneralmechanismsFactory().createUMLClassifierImport();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLModel newUMLModel() {
		// Reached for UMLMIAMetaObjectTable.UMLMODEL; the new model element is notified like any
		// other and has no special handling here.
		UMLModel _mia_ = GeneralmechanismsPackage.eINSTANCE.getGeneralmechanismsFactory().createUMLModel();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLPackage newUMLPackage() {
		UMLPackage _mia_ = GeneralmechanismsPackage.eINSTANCE.getGeneralmechanismsFactory().createUMLPackage();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLSubsystem newUMLSubsystem() {
		UMLSubsystem _mia_ = GeneralmechanismsPackage.eINSTANCE.getGeneralmechanismsFactory().createUMLSubsystem();
		notifyCreated(_mia_);
		return _mia_;
	}
	// First properties creator; the four property metaclasses come from PropertiesPackage's
	// factory.
	@Override
	public UMLPropertyMetaClass newUMLPropertyMetaClass() {
		UMLPropertyMetaClass _mia_ = PropertiesPackage.eINSTANCE.getPropertiesFactory().createUMLPropertyMetaClass();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLPropertySet newUMLPropertySet() {
		UMLPropertySet _mia_ = PropertiesPackage.eINSTANCE.getPropertiesFactory().createUMLPropertySet();
		notifyCreated(_mia_);
		return _mia_;
	}
	@Override
	public UMLPropertyTarget newUMLPropertyTarget() {
		UMLPropertyTarget _mia_ = PropertiesPackage.eINSTANCE.getPropertiesFactory().createUMLPropertyTarget();
		notifyCreated(_mia_);
		return _mia_;
	}
	// Last creator, matching the final explicit case before the default; a new metaclass added
	// here also needs its own case in newMIAObject.
	@Override
	public UMLProperty newUMLProperty() {
		// Same three steps as every creator: fetch the package factory, create, then notify before
		// returning.
		UMLProperty _mia_ = PropertiesPackage.eINSTANCE.getPropertiesFactory().createUMLProperty();
		notifyCreated(_mia_);
		return _mia_;
	}
}
