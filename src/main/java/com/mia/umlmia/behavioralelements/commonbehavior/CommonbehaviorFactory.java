package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.behavioralelements.commonbehavior.impl.CommonbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory interface for the Commonbehavior package
 */
public interface CommonbehaviorFactory extends EFactory {

    /**
     * The singleton instance of the factory
     */
    CommonbehaviorFactory eINSTANCE = CommonbehaviorFactoryImpl.init();

    /**
     * Creates a new instance of UMLUninterpretedAction
     */
    UMLUninterpretedAction createUMLUninterpretedAction();

    /**
     * Creates a new instance of UMLActionSequence
     */
    UMLActionSequence createUMLActionSequence();

    /**
     * Creates a new instance of UMLArgument
     */
    UMLArgument createUMLArgument();

    /**
     * Creates a new instance of UMLAssignmentAction
     */
    UMLAssignmentAction createUMLAssignmentAction();

    /**
     * Creates a new instance of UMLAttributeLink
     */
    UMLAttributeLink createUMLAttributeLink();

    /**
     * Creates a new instance of UMLCallAction
     */
    UMLCallAction createUMLCallAction();

    /**
     * Creates a new instance of UMLComponentInstance
     */
    UMLComponentInstance createUMLComponentInstance();

    /**
     * Creates a new instance of UMLCreateAction
     */
    UMLCreateAction createUMLCreateAction();

    /**
     * Creates a new instance of UMLDataValue
     */
    UMLDataValue createUMLDataValue();

    /**
     * Creates a new instance of UMLDestroyAction
     */
    UMLDestroyAction createUMLDestroyAction();

    /**
     * Creates a new instance of UMLInstance
     */
    UMLInstance createUMLInstance();

    /**
     * Creates a new instance of UMLLink
     */
    UMLLink createUMLLink();

    /**
     * Creates a new instance of UMLLinkEnd
     */
    UMLLinkEnd createUMLLinkEnd();

    /**
     * Creates a new instance of UMLLinkObject
     */
    UMLLinkObject createUMLLinkObject();

    /**
     * Creates a new instance of UMLNodeInstance
     */
    UMLNodeInstance createUMLNodeInstance();

    /**
     * Creates a new instance of UMLObject
     */
    UMLObject createUMLObject();

    /**
     * Creates a new instance of UMLReturnAction
     */
    UMLReturnAction createUMLReturnAction();

    /**
     * Creates a new instance of UMLSendAction
     */
    UMLSendAction createUMLSendAction();

    /**
     * Creates a new instance of UMLTerminateAction
     */
    UMLTerminateAction createUMLTerminateAction();

    /**
     * Creates a new instance of UMLReception
     */
    UMLReception createUMLReception();

    /**
     * Creates a new instance of UMLException
     */
    UMLException createUMLException();

    /**
     * Creates a new instance of UMLSignal
     */
    UMLSignal createUMLSignal();

    /**
     * Creates a new instance of UMLSubsystemInstance
     */
    UMLSubsystemInstance createUMLSubsystemInstance();

    /**
     * Creates a new instance of UMLStimulus
     */
    UMLStimulus createUMLStimulus();

    /**
     * Returns the Commonbehavior package
     */
    CommonbehaviorPackage getCommonbehaviorPackage();

}
