package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class StatemachinesFactoryImpl extends EFactoryImpl implements
		StatemachinesFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static StatemachinesFactory init() {
		try {
			StatemachinesFactory theStatemachinesFactory = (StatemachinesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///umlmia.behavioralelements/statemachines.ecore");
			if (theStatemachinesFactory != null) {
				return theStatemachinesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StatemachinesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public StatemachinesFactoryImpl() {
		super();
	}

	/**
	 * Classifier IDs 3 and 10 belong to abstract classes and are not created here.
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createUMLCallEvent();
		case 1:
			return createUMLChangeEvent();
		case 2:
			return createUMLCompositeState();
		case 4:
			return createUMLFinalState();
		case 5:
			return createUMLGuard();
		case 6:
			return createUMLPseudoState();
		case 7:
			return createUMLSignalEvent();
		case 8:
			return createUMLState();
		case 9:
			return createUMLStateMachine();
		case 11:
			return createUMLStubState();
		case 12:
			return createUMLSubmachineState();
		case 13:
			return createUMLSynchState();
		case 14:
			return createUMLTimeEvent();
		case 15:
			return createUMLTransition();
		case 16:
			return createUMLSimpleState();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public UMLCallEvent createUMLCallEvent() {
		UMLCallEventImpl umlCallEvent = new UMLCallEventImpl();
		return umlCallEvent;
	}

	/**
	 * @generated
	 */
	public UMLChangeEvent createUMLChangeEvent() {
		UMLChangeEventImpl umlChangeEvent = new UMLChangeEventImpl();
		return umlChangeEvent;
	}

	/**
	 * @generated
	 */
	public UMLCompositeState createUMLCompositeState() {
		UMLCompositeStateImpl umlCompositeState = new UMLCompositeStateImpl();
		return umlCompositeState;
	}

	/**
	 * @generated
	 */
	public UMLFinalState createUMLFinalState() {
		UMLFinalStateImpl umlFinalState = new UMLFinalStateImpl();
		return umlFinalState;
	}

	/**
	 * @generated
	 */
	public UMLGuard createUMLGuard() {
		UMLGuardImpl umlGuard = new UMLGuardImpl();
		return umlGuard;
	}

	/**
	 * @generated
	 */
	public UMLPseudoState createUMLPseudoState() {
		UMLPseudoStateImpl umlPseudoState = new UMLPseudoStateImpl();
		return umlPseudoState;
	}

	/**
	 * @generated
	 */
	public UMLSignalEvent createUMLSignalEvent() {
		UMLSignalEventImpl umlSignalEvent = new UMLSignalEventImpl();
		return umlSignalEvent;
	}

	/**
	 * @generated
	 */
	public UMLState createUMLState() {
		UMLStateImpl umlState = new UMLStateImpl();
		return umlState;
	}

	/**
	 * @generated
	 */
	public UMLStateMachine createUMLStateMachine() {
		UMLStateMachineImpl umlStateMachine = new UMLStateMachineImpl();
		return umlStateMachine;
	}

	/**
	 * @generated
	 */
	public UMLStubState createUMLStubState() {
		UMLStubStateImpl umlStubState = new UMLStubStateImpl();
		return umlStubState;
	}

	/**
	 * @generated
	 */
	public UMLSubmachineState createUMLSubmachineState() {
		UMLSubmachineStateImpl umlSubmachineState = new UMLSubmachineStateImpl();
		return umlSubmachineState;
	}

	/**
	 * @generated
	 */
	public UMLSynchState createUMLSynchState() {
		UMLSynchStateImpl umlSynchState = new UMLSynchStateImpl();
		return umlSynchState;
	}

	/**
	 * @generated
	 */
	public UMLTimeEvent createUMLTimeEvent() {
		UMLTimeEventImpl umlTimeEvent = new UMLTimeEventImpl();
		return umlTimeEvent;
	}

	/**
	 * @generated
	 */
	public UMLTransition createUMLTransition() {
		UMLTransitionImpl umlTransition = new UMLTransitionImpl();
		return umlTransition;
	}

	/**
	 * @generated
	 */
	public UMLSimpleState createUMLSimpleState() {
		UMLSimpleStateImpl umlSimpleState = new UMLSimpleStateImpl();
		return umlSimpleState;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StatemachinesPackage getStatemachinesPackage() {
		return (StatemachinesPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static StatemachinesPackage getPackage() {
		return StatemachinesPackage.eINSTANCE;
	}

} //StatemachinesFactoryImpl
