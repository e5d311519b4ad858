package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLStimulus;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Stimulus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLStimulusImpl#getDispatchAction <em>Dispatch Action</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLStimulusImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLStimulusImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLStimulusImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLStimulusImpl#getCommunicationLink <em>Communication Link</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UMLStimulusImpl extends UMLModelElementImpl implements UMLStimulus {
	/**
	 * The cached value of the '{@link #getDispatchAction() <em>Dispatch Action</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDispatchAction()
	 * @generated
	 * @ordered
	 */
	protected UMLAction dispatchAction;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected UMLInstance receiver;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected UMLInstance sender;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLInstance> arguments;

	/**
	 * Empty array returned by '{@link #getArguments() <em>Arguments</em>}' when there are no arguments.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated NOT
	 * @ordered
	 */
	protected final static UMLInstance[] ARGUMENTS_EEMPTY_ARRAY = new UMLInstance[0];

	/**
	 * The cached value of the '{@link #getCommunicationLink() <em>Communication Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationLink()
	 * @generated
	 * @ordered
	 */
	protected UMLLink communicationLink;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLStimulusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_STIMULUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLAction getDispatchAction() {
		if (dispatchAction != null && ((EObject)dispatchAction).eIsProxy()) {
			InternalEObject oldDispatchAction = (InternalEObject)dispatchAction;
			dispatchAction = (UMLAction)eResolveProxy(oldDispatchAction);
			if (dispatchAction != oldDispatchAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDispatchAction, dispatchAction));
			}
		}
		return dispatchAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLAction basicGetDispatchAction() {
		return dispatchAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDispatchAction(UMLAction newDispatchAction) {
		UMLAction oldDispatchAction = dispatchAction;
		dispatchAction = newDispatchAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDispatchAction, dispatchAction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLInstance getReceiver() {
		if (receiver != null && ((EObject)receiver).eIsProxy()) {
			InternalEObject oldReceiver = (InternalEObject)receiver;
			receiver = (UMLInstance)eResolveProxy(oldReceiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldReceiver, receiver));
			}
		}
		return receiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLInstance basicGetReceiver() {
		return receiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceiver(UMLInstance newReceiver) {
		UMLInstance oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldReceiver, receiver));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLInstance getSender() {
		if (sender != null && ((EObject)sender).eIsProxy()) {
			InternalEObject oldSender = (InternalEObject)sender;
			sender = (UMLInstance)eResolveProxy(oldSender);
			if (sender != oldSender) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSender, sender));
			}
		}
		return sender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLInstance basicGetSender() {
		return sender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSender(UMLInstance newSender) {
		UMLInstance oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSender, sender));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLInstance[] getArguments() {
		if (arguments != null && !arguments.isEmpty()) {
			((BasicEList<UMLInstance>) arguments).shrink();
			return (UMLInstance[]) ((BasicEList<UMLInstance>) arguments).data();
		} else {
			return ARGUMENTS_EEMPTY_ARRAY;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLInstance getArguments(int index) {
		return getArgumentsList().get(index);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getArgumentsLength() {		
		return (arguments == null ? 0 : arguments.size());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setArguments(UMLInstance[] newArguments) {
		((BasicEList<UMLInstance>) getArgumentsList()).setData(newArguments.length, newArguments);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setArguments(int index, UMLInstance element) {
		getArgumentsList().set(index, element);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLInstance> getArgumentsList() {
		if (arguments == null) {
			arguments = new EObjectResolvingEList<UMLInstance>(UMLInstance.class, this, 21);
		}
		return arguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLLink getCommunicationLink() {
		if (communicationLink != null && ((EObject)communicationLink).eIsProxy()) {
			InternalEObject oldCommunicationLink = (InternalEObject)communicationLink;
			communicationLink = (UMLLink)eResolveProxy(oldCommunicationLink);
			if (communicationLink != oldCommunicationLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldCommunicationLink, communicationLink));
			}
		}
		return communicationLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLLink basicGetCommunicationLink() {
		return communicationLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommunicationLink(UMLLink newCommunicationLink, NotificationChain msgs) {
		UMLLink oldCommunicationLink = communicationLink;
		communicationLink = newCommunicationLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldCommunicationLink, newCommunicationLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommunicationLink(UMLLink newCommunicationLink) {
		if (newCommunicationLink != communicationLink) {
			NotificationChain msgs = null;
			if (communicationLink != null)
				msgs = ((InternalEObject)communicationLink).eInverseRemove(this, 20, UMLLink.class, msgs);
			if (newCommunicationLink != null)
				msgs = ((InternalEObject)newCommunicationLink).eInverseAdd(this, 20, UMLLink.class, msgs);
			msgs = basicSetCommunicationLink(newCommunicationLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCommunicationLink, newCommunicationLink));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (communicationLink != null)
					msgs = ((InternalEObject)communicationLink).eInverseRemove(this, 20, UMLLink.class, msgs);
				return basicSetCommunicationLink((UMLLink)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetCommunicationLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve) return getDispatchAction();
				return basicGetDispatchAction();
			case 19:
				if (resolve) return getReceiver();
				return basicGetReceiver();
			case 20:
				if (resolve) return getSender();
				return basicGetSender();
			case 21:
				return getArgumentsList();
			case 22:
				if (resolve) return getCommunicationLink();
				return basicGetCommunicationLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDispatchAction((UMLAction)newValue);
				return;
			case 19:
				setReceiver((UMLInstance)newValue);
				return;
			case 20:
				setSender((UMLInstance)newValue);
				return;
			case 21:
				getArgumentsList().clear();
				getArgumentsList().addAll((Collection<? extends UMLInstance>)newValue);
				return;
			case 22:
				setCommunicationLink((UMLLink)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setDispatchAction((UMLAction)null);
				return;
			case 19:
				setReceiver((UMLInstance)null);
				return;
			case 20:
				setSender((UMLInstance)null);
				return;
			case 21:
				getArgumentsList().clear();
				return;
			case 22:
				setCommunicationLink((UMLLink)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return dispatchAction != null;
			case 19:
				return receiver != null;
			case 20:
				return sender != null;
			case 21:
				return arguments != null && !arguments.isEmpty();
			case 22:
				return communicationLink != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeDispatchAction() {
		setDispatchAction((metamodel.UML.model.UMLAction)null);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeReceiver() {
		setReceiver((metamodel.UML.model.UMLInstance)null);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeSender() {
		setSender((metamodel.UML.model.UMLInstance)null);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeCommunicationLink() {
		setCommunicationLink((metamodel.UML.model.UMLLink)null);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDispatchAction(metamodel.UML.model.UMLAction newDispatchAction) {
		setDispatchAction((UMLAction)newDispatchAction);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceiver(metamodel.UML.model.UMLInstance newReceiver) {
		setReceiver((UMLInstance)newReceiver);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSender(metamodel.UML.model.UMLInstance newSender) {
		setSender((UMLInstance)newSender);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommunicationLink(metamodel.UML.model.UMLLink newCommunicationLink) {
		setCommunicationLink((UMLLink)newCommunicationLink);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void argumentsAdd(metamodel.UML.model.UMLInstance value) {
		getArgumentsList().add((UMLInstance)value);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void argumentsRemove(metamodel.UML.model.UMLInstance value) {
		getArgumentsList().remove((UMLInstance)value);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void argumentsRemoveAll() {
		getArgumentsList().clear();		
	}

} //UMLStimulusImpl
