package metamodel.UML.model;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

  /**
   * Abstract factory with one no-argument creation method per metaclass. Every concrete subclass
   * must implement all of them, so adding a method here leaves each existing subclass uncompilable
   * until it provides one. The return types are written fully qualified because a simple name such
   * as UMLPartition would resolve to the same-named interface in this package. So these methods
   * hand back the com.mia.umlmia types, not the metamodel.UML.model interfaces. There is a
   * creation method for concrete metaclasses such as UMLSimpleState. There is none for
   * UMLStateVertex, so a vertex is created as one of its subtypes.
   */
  public abstract class UMLObjectFactory extends MIAObjectFactory {

                /**
                 * Protected, and the class is abstract, so it is reached only through a subclass
                 * constructor or from this package.
                 */
                protected UMLObjectFactory(MIAModel model) {
          // Java requires this call before any other statement; the model goes to MIAObjectFactory
          // unchanged.
          super(model);
        }
      
      /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition newUMLPartition();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLSubactivityState 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLSubactivityState newUMLSubactivityState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState newUMLObjectFlowState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLClassifierInState 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLClassifierInState newUMLClassifierInState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLActionState 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLActionState newUMLActionState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLCallState 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLCallState newUMLCallState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLArgumentList 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLArgumentList newUMLArgumentList();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.activitygraphs.UMLActivityGraph 
   */
    public abstract com.mia.umlmia.behavioralelements.activitygraphs.UMLActivityGraph newUMLActivityGraph();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration 
   */
    public abstract com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration newUMLCollaboration();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.collaborations.UMLInteraction 
   */
    public abstract com.mia.umlmia.behavioralelements.collaborations.UMLInteraction newUMLInteraction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage 
   */
    public abstract com.mia.umlmia.behavioralelements.collaborations.UMLMessage newUMLMessage();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument newUMLArgument();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLActionSequence 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLActionSequence newUMLActionSequence();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLObject 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLObject newUMLObject();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkObject 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkObject newUMLLinkObject();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLStimulus 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLStimulus newUMLStimulus();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLLink 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLLink newUMLLink();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkEnd 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkEnd newUMLLinkEnd();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLAttributeLink 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLAttributeLink newUMLAttributeLink();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLCallAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLCallAction newUMLCallAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLCreateAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLCreateAction newUMLCreateAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLSendAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLSendAction newUMLSendAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLReception 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLReception newUMLReception();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal newUMLSignal();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLException 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLException newUMLException();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLUninterpretedAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLUninterpretedAction newUMLUninterpretedAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLAssignmentAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLAssignmentAction newUMLAssignmentAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLDestroyAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLDestroyAction newUMLDestroyAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLReturnAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLReturnAction newUMLReturnAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLTerminateAction 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLTerminateAction newUMLTerminateAction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLNodeInstance 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLNodeInstance newUMLNodeInstance();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLComponentInstance 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLComponentInstance newUMLComponentInstance();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLDataValue 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLDataValue newUMLDataValue();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance newUMLInstance();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.commonbehavior.UMLSubsystemInstance 
   */
    public abstract com.mia.umlmia.behavioralelements.commonbehavior.UMLSubsystemInstance newUMLSubsystemInstance();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent newUMLSignalEvent();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent newUMLCallEvent();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLSubmachineState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLSubmachineState newUMLSubmachineState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLGuard 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLGuard newUMLGuard();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLChangeEvent 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLChangeEvent newUMLChangeEvent();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState newUMLCompositeState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLFinalState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLFinalState newUMLFinalState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLPseudoState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLPseudoState newUMLPseudoState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLState newUMLState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine newUMLStateMachine();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLStubState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLStubState newUMLStubState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLSynchState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLSynchState newUMLSynchState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLTimeEvent 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLTimeEvent newUMLTimeEvent();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLTransition 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLTransition newUMLTransition();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.statemachines.UMLSimpleState 
   */
    public abstract com.mia.umlmia.behavioralelements.statemachines.UMLSimpleState newUMLSimpleState();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint 
   */
    public abstract com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint newUMLExtensionPoint();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.usecases.UMLExtend 
   */
    public abstract com.mia.umlmia.behavioralelements.usecases.UMLExtend newUMLExtend();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.usecases.UMLUseCase 
   */
    public abstract com.mia.umlmia.behavioralelements.usecases.UMLUseCase newUMLUseCase();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.usecases.UMLInclude 
   */
    public abstract com.mia.umlmia.behavioralelements.usecases.UMLInclude newUMLInclude();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance 
   */
    public abstract com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance newUMLUseCaseInstance();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.behavioralelements.usecases.UMLActor 
   */
    public abstract com.mia.umlmia.behavioralelements.usecases.UMLActor newUMLActor();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLAttribute 
   */
    public abstract com.mia.umlmia.foundation.core.UMLAttribute newUMLAttribute();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLAssociationEnd 
   */
    public abstract com.mia.umlmia.foundation.core.UMLAssociationEnd newUMLAssociationEnd();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLClass 
   */
    public abstract com.mia.umlmia.foundation.core.UMLClass newUMLClass();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLAssociationClass 
   */
    public abstract com.mia.umlmia.foundation.core.UMLAssociationClass newUMLAssociationClass();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLGeneralization 
   */
    public abstract com.mia.umlmia.foundation.core.UMLGeneralization newUMLGeneralization();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLConstraint 
   */
    public abstract com.mia.umlmia.foundation.core.UMLConstraint newUMLConstraint();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLDataType 
   */
    public abstract com.mia.umlmia.foundation.core.UMLDataType newUMLDataType();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLAssociation 
   */
    public abstract com.mia.umlmia.foundation.core.UMLAssociation newUMLAssociation();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLDependency 
   */
    public abstract com.mia.umlmia.foundation.core.UMLDependency newUMLDependency();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLAbstraction 
   */
    public abstract com.mia.umlmia.foundation.core.UMLAbstraction newUMLAbstraction();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLPermission 
   */
    public abstract com.mia.umlmia.foundation.core.UMLPermission newUMLPermission();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLUsage 
   */
    public abstract com.mia.umlmia.foundation.core.UMLUsage newUMLUsage();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLBinding 
   */
    public abstract com.mia.umlmia.foundation.core.UMLBinding newUMLBinding();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLDocument 
   */
    public abstract com.mia.umlmia.foundation.core.UMLDocument newUMLDocument();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLNode 
   */
    public abstract com.mia.umlmia.foundation.core.UMLNode newUMLNode();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLArtifact 
   */
    public abstract com.mia.umlmia.foundation.core.UMLArtifact newUMLArtifact();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLComponent 
   */
    public abstract com.mia.umlmia.foundation.core.UMLComponent newUMLComponent();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLFlow 
   */
    public abstract com.mia.umlmia.foundation.core.UMLFlow newUMLFlow();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLComment 
   */
    public abstract com.mia.umlmia.foundation.core.UMLComment newUMLComment();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLInterface 
   */
    public abstract com.mia.umlmia.foundation.core.UMLInterface newUMLInterface();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLOperation 
   */
    public abstract com.mia.umlmia.foundation.core.UMLOperation newUMLOperation();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.core.UMLParameter 
   */
    public abstract com.mia.umlmia.foundation.core.UMLParameter newUMLParameter();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.datatypes.UMLPrimitive 
   */
    public abstract com.mia.umlmia.foundation.datatypes.UMLPrimitive newUMLPrimitive();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.datatypes.UMLProgrammingLanguageDataType 
   */
    public abstract com.mia.umlmia.foundation.datatypes.UMLProgrammingLanguageDataType newUMLProgrammingLanguageDataType();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.datatypes.UMLEnumeration 
   */
    public abstract com.mia.umlmia.foundation.datatypes.UMLEnumeration newUMLEnumeration();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.datatypes.UMLEnumerationLiteral 
   */
    public abstract com.mia.umlmia.foundation.datatypes.UMLEnumerationLiteral newUMLEnumerationLiteral();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition 
   */
    public abstract com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition newUMLTagDefinition();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype 
   */
    public abstract com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype newUMLStereotype();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue 
   */
    public abstract com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue newUMLTaggedValue();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.generalmechanisms.UMLPackageImport 
   */
    public abstract com.mia.umlmia.generalmechanisms.UMLPackageImport newUMLPackageImport();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.generalmechanisms.UMLClassifierImport 
   */
    public abstract com.mia.umlmia.generalmechanisms.UMLClassifierImport newUMLClassifierImport();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.generalmechanisms.UMLModel 
   */
    public abstract com.mia.umlmia.generalmechanisms.UMLModel newUMLModel();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.generalmechanisms.UMLPackage 
   */
    public abstract com.mia.umlmia.generalmechanisms.UMLPackage newUMLPackage();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.generalmechanisms.UMLSubsystem 
   */
    public abstract com.mia.umlmia.generalmechanisms.UMLSubsystem newUMLSubsystem();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.properties.UMLPropertyMetaClass 
   */
    public abstract com.mia.umlmia.properties.UMLPropertyMetaClass newUMLPropertyMetaClass();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.properties.UMLPropertySet 
   */
    public abstract com.mia.umlmia.properties.UMLPropertySet newUMLPropertySet();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.properties.UMLPropertyTarget 
   */
    public abstract com.mia.umlmia.properties.UMLPropertyTarget newUMLPropertyTarget();
    /**
   * Metodo para crear un nuevo objeto
   *
   * @return		Un nuevo objeto
    @see com.mia.umlmia.properties.UMLProperty 
   */
    public abstract com.mia.umlmia.properties.UMLProperty newUMLProperty();
    }
