package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommonbehaviorFactoryImpl extends EFactoryImpl implements CommonbehaviorFactory {
	public static CommonbehaviorFactory init() {
		try {
			CommonbehaviorFactory theCommonbehaviorFactory = (CommonbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http:///umlmia.behavioralelements/commonbehavior.ecore"); 
			if (theCommonbehaviorFactory != null) {
				return theCommonbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonbehaviorFactoryImpl();
	}


/**
 * Creates an instance of the factory.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public CommonbehaviorFactoryImpl() {
		super();
	}

/**
 * Creates an instance of the model Object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createUMLUninterpretedAction();
			case 2: return createUMLActionSequence();
			case 3: return createUMLArgument();
			case 4: return createUMLAssignmentAction();
			case 5: return createUMLAttributeLink();
			case 6: return createUMLCallAction();
			case 7: return createUMLComponentInstance();
			case 8: return createUMLCreateAction();
			case 9: return createUMLDataValue();
			case 10: return createUMLDestroyAction();
			case 11: return createUMLInstance();
			case 12: return createUMLLink();
			case 13: return createUMLLinkEnd();
			case 14: return createUMLLinkObject();
			case 15: return createUMLNodeInstance();
			case 16: return createUMLObject();
			case 17: return createUMLReturnAction();
			case 18: return createUMLSendAction();
			case 19: return createUMLTerminateAction();
			case 20: return createUMLReception();
			case 21: return createUMLException();
			case 22: return createUMLSignal();
			case 23: return createUMLSubsystemInstance();
			case 24: return createUMLStimulus();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

/**
 * Creates a new instance of the '<em><b>UML Uninterpreted Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Uninterpreted Action</b></em>'.
 * @generated
 */
  public UMLUninterpretedAction createUMLUninterpretedAction() {
		UMLUninterpretedActionImpl umlUninterpretedAction = new UMLUninterpretedActionImpl();
		return umlUninterpretedAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Action Sequence</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Action Sequence</b></em>'.
 * @generated
 */
  public UMLActionSequence createUMLActionSequence() {
		UMLActionSequenceImpl umlActionSequence = new UMLActionSequenceImpl();
		return umlActionSequence;
	}

/**
 * Creates a new instance of the '<em><b>UML Argument</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Argument</b></em>'.
 * @generated
 */
  public UMLArgument createUMLArgument() {
		UMLArgumentImpl umlArgument = new UMLArgumentImpl();
		return umlArgument;
	}

/**
 * Creates a new instance of the '<em><b>UML Assignment Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Assignment Action</b></em>'.
 * @generated
 */
  public UMLAssignmentAction createUMLAssignmentAction() {
		UMLAssignmentActionImpl umlAssignmentAction = new UMLAssignmentActionImpl();
		return umlAssignmentAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Attribute Link</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Attribute Link</b></em>'.
 * @generated
 */
  public UMLAttributeLink createUMLAttributeLink() {
		UMLAttributeLinkImpl umlAttributeLink = new UMLAttributeLinkImpl();
		return umlAttributeLink;
	}

/**
 * Creates a new instance of the '<em><b>UML Call Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Call Action</b></em>'.
 * @generated
 */
  public UMLCallAction createUMLCallAction() {
		UMLCallActionImpl umlCallAction = new UMLCallActionImpl();
		return umlCallAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Component Instance</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Component Instance</b></em>'.
 * @generated
 */
  public UMLComponentInstance createUMLComponentInstance() {
		UMLComponentInstanceImpl umlComponentInstance = new UMLComponentInstanceImpl();
		return umlComponentInstance;
	}

/**
 * Creates a new instance of the '<em><b>UML Create Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Create Action</b></em>'.
 * @generated
 */
  public UMLCreateAction createUMLCreateAction() {
		UMLCreateActionImpl umlCreateAction = new UMLCreateActionImpl();
		return umlCreateAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Data Value</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Data Value</b></em>'.
 * @generated
 */
  public UMLDataValue createUMLDataValue() {
		UMLDataValueImpl umlDataValue = new UMLDataValueImpl();
		return umlDataValue;
	}

/**
 * Creates a new instance of the '<em><b>UML Destroy Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Destroy Action</b></em>'.
 * @generated
 */
  public UMLDestroyAction createUMLDestroyAction() {
		UMLDestroyActionImpl umlDestroyAction = new UMLDestroyActionImpl();
		return umlDestroyAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Instance</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Instance</b></em>'.
 * @generated
 */
  public UMLInstance createUMLInstance() {
		UMLInstanceImpl umlInstance = new UMLInstanceImpl();
		return umlInstance;
	}

/**
 * Creates a new instance of the '<em><b>UML Link</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Link</b></em>'.
 * @generated
 */
  public UMLLink createUMLLink() {
		UMLLinkImpl umlLink = new UMLLinkImpl();
		return umlLink;
	}

/**
 * Creates a new instance of the '<em><b>UML Link End</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Link End</b></em>'.
 * @generated
 */
  public UMLLinkEnd createUMLLinkEnd() {
		UMLLinkEndImpl umlLinkEnd = new UMLLinkEndImpl();
		return umlLinkEnd;
	}

/**
 * Creates a new instance of the '<em><b>UML Link Object</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Link Object</b></em>'.
 * @generated
 */
  public UMLLinkObject createUMLLinkObject() {
		UMLLinkObjectImpl umlLinkObject = new UMLLinkObjectImpl();
		return umlLinkObject;
	}

/**
 * Creates a new instance of the '<em><b>UML Node Instance</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Node Instance</b></em>'.
 * @generated
 */
  public UMLNodeInstance createUMLNodeInstance() {
		UMLNodeInstanceImpl umlNodeInstance = new UMLNodeInstanceImpl();
		return umlNodeInstance;
	}

/**
 * Creates a new instance of the '<em><b>UML Object</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Object</b></em>'.
 * @generated
 */
  public UMLObject createUMLObject() {
		UMLObjectImpl umlObject = new UMLObjectImpl();
		return umlObject;
	}

/**
 * Creates a new instance of the '<em><b>UML Return Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Return Action</b></em>'.
 * @generated
 */
  public UMLReturnAction createUMLReturnAction() {
		UMLReturnActionImpl umlReturnAction = new UMLReturnActionImpl();
		return umlReturnAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Send Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Send Action</b></em>'.
 * @generated
 */
  public UMLSendAction createUMLSendAction() {
		UMLSendActionImpl umlSendAction = new UMLSendActionImpl();
		return umlSendAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Terminate Action</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Terminate Action</b></em>'.
 * @generated
 */
  public UMLTerminateAction createUMLTerminateAction() {
		UMLTerminateActionImpl umlTerminateAction = new UMLTerminateActionImpl();
		return umlTerminateAction;
	}

/**
 * Creates a new instance of the '<em><b>UML Reception</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Reception</b></em>'.
 * @generated
 */
  public UMLReception createUMLReception() {
		UMLReceptionImpl umlReception = new UMLReceptionImpl();
		return umlReception;
	}

/**
 * Creates a new instance of the '<em><b>UML Exception</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Exception</b></em>'.
 * @generated
 */
  public UMLException createUMLException() {
		UMLExceptionImpl umlException = new UMLExceptionImpl();
		return umlException;
	}

/**
 * Creates a new instance of the '<em><b>UML Signal</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Signal</b></em>'.
 * @generated
 */
  public UMLSignal createUMLSignal() {
		UMLSignalImpl umlSignal = new UMLSignalImpl();
		return umlSignal;
	}

/**
 * Creates a new instance of the '<em><b>UML Subsystem Instance</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Subsystem Instance</b></em>'.
 * @generated
 */
  public UMLSubsystemInstance createUMLSubsystemInstance() {
		UMLSubsystemInstanceImpl umlSubsystemInstance = new UMLSubsystemInstanceImpl();
		return umlSubsystemInstance;
	}

/**
 * Creates a new instance of the '<em><b>UML Stimulus</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return a new instance of the '<em><b>UML Stimulus</b></em>'.
 * @generated
 */
  public UMLStimulus createUMLStimulus() {
		UMLStimulusImpl umlStimulus = new UMLStimulusImpl();
		return umlStimulus;
	}

/**
 * Returns the package supported by this factory.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the package supported by this factory.
 * @generated
 */
  public CommonbehaviorPackage getCommonbehaviorPackage() {
		return (CommonbehaviorPackage)getEPackage();
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @deprecated
 * @generated
 */
  @Deprecated
public static CommonbehaviorPackage getPackage() {
		return CommonbehaviorPackage.eINSTANCE;
	}

} //CommonbehaviorFactoryImpl
