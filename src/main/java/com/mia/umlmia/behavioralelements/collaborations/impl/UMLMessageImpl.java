/*
 * Implements a UML message as an EMF model object. It holds a containing interaction, single
 * references to an activator, communication link, receiver, action and sender, and lists of
 * successors, predecessors and arguments. Typed accessors keep the data in fields and lists that
 * are created lazily, and the reflective eGet, eSet, eUnset and eIsSet methods route each feature
 * ID to those accessors. The interaction containment, the successor/predecessor pair and the
 * communication link are two-way: setters and the eInverseAdd/eInverseRemove callbacks keep both
 * ends in step, and queue notifications on one chain that is dispatched once at the end. Single
 * references resolve proxies lazily when read.
 */
package com.mia.umlmia.behavioralelements.collaborations.impl;

import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.UMLInteraction;
import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import java.util.Collection;

import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLStereotype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs of this class: 18 interaction, 19 activator, 20 successors,
 * 21 predecessors, 22 arguments, 23 communication link, 24 receiver,
 * 25 action, 26 sender.
 */
public class UMLMessageImpl extends UMLModelElementImpl implements UMLMessage {
	/**
	 * The cached value of the '{@link #getActivator() <em>Activator</em>}' reference.
	 * @see #getActivator()
	 */
	protected UMLMessage activator;

	/**
	 * The cached value of the '{@link #getSuccessors() <em>Successors</em>}' reference list.
	 * @see #getSuccessors()
	 */
	protected EList<UMLMessage> successors;

	/**
	 * The empty value for the '{@link #getSuccessors() <em>Successors</em>}' reference list.
	 * @see #getSuccessors()
	 */
	protected static final UMLMessage[] SUCCESSORS_EEMPTY_ARRAY = new UMLMessage[0];

	/**
	 * The cached value of the '{@link #getPredecessors() <em>Predecessors</em>}' reference list.
	 * @see #getPredecessors()
	 */
	protected EList<UMLMessage> predecessors;

	/**
	 * The empty value for the '{@link #getPredecessors() <em>Predecessors</em>}' reference list.
	 * @see #getPredecessors()
	 */
	protected static final UMLMessage[] PREDECESSORS_EEMPTY_ARRAY = new UMLMessage[0];

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' reference list.
	 * @see #getArguments()
	 */
	protected EList<UMLInstance> arguments;

	/**
	 * The empty value for the '{@link #getArguments() <em>Arguments</em>}' reference list.
	 * @see #getArguments()
	 */
	protected static final UMLInstance[] ARGUMENTS_EEMPTY_ARRAY = new UMLInstance[0];

	/**
	 * The cached value of the '{@link #getCommunicationLink() <em>Communication Link</em>}' reference.
	 * @see #getCommunicationLink()
	 */
	protected UMLLink communicationLink;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference.
	 * @see #getReceiver()
	 */
	protected UMLInstance receiver;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
	 * @see #getAction()
	 */
	protected UMLAction action;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 * @see #getSender()
	 */
	protected UMLInstance sender;

	protected UMLMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 18–26 belong to this metaclass; every reflective switch below passes any
		// other ID to the superclass.
		return CollaborationsPackage.Literals.UML_MESSAGE;
	}

	public UMLInteraction getInteraction() {
		// A message held by some other container feature reports no interaction, even though
		// eContainer() is not null.
		if (eContainerFeatureID != 18) return null;
		return (UMLInteraction)eContainer();
	}

	public NotificationChain basicSetInteraction(UMLInteraction newInteraction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInteraction, 18, msgs);
		return msgs;
	}

	public void setInteraction(UMLInteraction newInteraction) {
		// Takes the full move path when the interaction changes, or when the same object is given
		// but the message is currently held under a different feature. Otherwise only a SET
		// notification is sent, with old and new values equal.
		if (newInteraction != eInternalContainer() || (eContainerFeatureID != 18 && newInteraction != null)) {
			// Stops the message from being placed inside an interaction that it already contains,
			// directly or further down, which would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newInteraction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container must come first, so the previous owner drops this
			// message before the new one adds it; both removal and addition notifications go onto
			// the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInteraction != null)
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, 19, UMLInteraction.class, msgs);
			msgs = basicSetInteraction(newInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newInteraction, newInteraction));
	}

	public UMLMessage getActivator() {
		// A proxy stands for an object that has not been loaded yet. Resolving it replaces the
		// field in place, and a RESOLVE notification is sent only when resolution produced a
		// different object.
		if (activator != null && ((EObject)activator).eIsProxy()) {
			InternalEObject oldActivator = (InternalEObject)activator;
			activator = (UMLMessage)eResolveProxy(oldActivator);
			if (activator != oldActivator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldActivator, activator));
			}
		}
		return activator;
	}

	public UMLMessage basicGetActivator() {
		return activator;
	}

	/**
	 * The activator is one-way, so no inverse is updated; the SET notification carries the old and
	 * new values even when they are the same.
	 */
	public void setActivator(UMLMessage newActivator) {
		UMLMessage oldActivator = activator;
		activator = newActivator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldActivator, activator));
	}

	@SuppressWarnings("unchecked")
	public UMLMessage[] getSuccessors() {
		// A list that was never created and an empty list both produce the shared zero-length
		// array.
		if (successors == null || successors.isEmpty()) {
			return SUCCESSORS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLMessage> list = (BasicEList<UMLMessage>)successors;
			// shrink() trims the backing array to the list size, so the array returned by data()
			// has exactly getSuccessorsLength() elements.
			list.shrink();
			return (UMLMessage[])list.data();
		}
	}

	/**
	 * Creates the list if needed; an index outside 0..size-1 makes the list's get throw.
	 */
	public UMLMessage getSuccessors(int index) {
		return getSuccessorsList().get(index);
	}

	public int getSuccessorsLength() {
		// Reads the field directly, so asking for the length never creates the list.
		return successors == null ? 0 : successors.size();
	}

	@SuppressWarnings("unchecked")
	public void setSuccessors(UMLMessage[] newSuccessors) {
		((BasicEList<UMLMessage>)getSuccessorsList()).setData(newSuccessors.length, newSuccessors);
	}

	/**
	 * Replaces the element through the list, so the inverse predecessors of the old and new
	 * messages are updated.
	 */
	public void setSuccessors(int index, UMLMessage element) {
		getSuccessorsList().set(index, element);
	}

	/**
	 * BasicEList.setData installs the given array and its length as the list contents directly,
	 * without add/remove calls, so no inverse updates or notifications are produced; a null array
	 * throws on .length.
	 */
	public EList<UMLMessage> getSuccessorsList() {
		if (successors == null) {
			// Two-way list: feature 20 here mirrors feature 21 on the other message. For example,
			// A.getSuccessorsList().add(B) calls B.eInverseAdd(A, 21), which puts A into B's
			// predecessors.
			successors = new EObjectWithInverseResolvingEList.ManyInverse<UMLMessage>(UMLMessage.class, this, 20, 21);
		}
		return successors;
	}

	@SuppressWarnings("unchecked")
	public UMLMessage[] getPredecessors() {
		if (predecessors == null || predecessors.isEmpty()) {
			return PREDECESSORS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLMessage> list = (BasicEList<UMLMessage>)predecessors;
			list.shrink();
			return (UMLMessage[])list.data();
		}
	}

	public UMLMessage getPredecessors(int index) {
		return getPredecessorsList().get(index);
	}

	public int getPredecessorsLength() {
		return predecessors == null ? 0 : predecessors.size();
	}

	@SuppressWarnings("unchecked")
	public void setPredecessors(UMLMessage[] newPredecessors) {
		((BasicEList<UMLMessage>)getPredecessorsList()).setData(newPredecessors.length, newPredecessors);
	}

	public void setPredecessors(int index, UMLMessage element) {
		getPredecessorsList().set(index, element);
	}

	public EList<UMLMessage> getPredecessorsList() {
		if (predecessors == null) {
			// The mirror of the successors list: adding B here puts this message into B's
			// successors through feature 20.
			predecessors = new EObjectWithInverseResolvingEList.ManyInverse<UMLMessage>(UMLMessage.class, this, 21, 20);
		}
		return predecessors;
	}

	@SuppressWarnings("unchecked")
	public UMLInstance[] getArguments() {
		if (arguments == null || arguments.isEmpty()) {
			return ARGUMENTS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLInstance> list = (BasicEList<UMLInstance>)arguments;
			list.shrink();
			return (UMLInstance[])list.data();
		}
	}

	public UMLInstance getArguments(int index) {
		return getArgumentsList().get(index);
	}

	public int getArgumentsLength() {
		return arguments == null ? 0 : arguments.size();
	}

	@SuppressWarnings("unchecked")
	public void setArguments(UMLInstance[] newArguments) {
		((BasicEList<UMLInstance>)getArgumentsList()).setData(newArguments.length, newArguments);
	}

	public void setArguments(int index, UMLInstance element) {
		getArgumentsList().set(index, element);
	}

	public EList<UMLInstance> getArgumentsList() {
		if (arguments == null) {
			// Arguments are one-way; this list resolves proxies when elements are read but updates
			// nothing on the instances.
			arguments = new EObjectResolvingEList<UMLInstance>(UMLInstance.class, this, 22);
		}
		return arguments;
	}

	public UMLLink getCommunicationLink() {
		if (communicationLink != null && ((EObject)communicationLink).eIsProxy()) {
			InternalEObject oldCommunicationLink = (InternalEObject)communicationLink;
			communicationLink = (UMLLink)eResolveProxy(oldCommunicationLink);
			if (communicationLink != oldCommunicationLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCommunicationLink, communicationLink));
			}
		}
		return communicationLink;
	}

	public UMLLink basicGetCommunicationLink() {
		return communicationLink;
	}

	/**
	 * Only sets the field and queues a SET notification, starting a new chain if msgs is null. The
	 * caller is responsible for the link side and for dispatching.
	 */
	public NotificationChain basicSetCommunicationLink(UMLLink newCommunicationLink, NotificationChain msgs) {
		UMLLink oldCommunicationLink = communicationLink;
		communicationLink = newCommunicationLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldCommunicationLink, newCommunicationLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommunicationLink(UMLLink newCommunicationLink) {
		// Unhooks from the old link before hooking to the new one. Both calls and the local field
		// update share one chain, so observers get every notification only after all three steps
		// are done.
		if (newCommunicationLink != communicationLink) {
			NotificationChain msgs = null;
			// 18 is the opposite feature on the link side
			if (communicationLink != null)
				msgs = ((InternalEObject)communicationLink).eInverseRemove(this, 18, UMLLink.class, msgs);
			if (newCommunicationLink != null)
				msgs = ((InternalEObject)newCommunicationLink).eInverseAdd(this, 18, UMLLink.class, msgs);
			msgs = basicSetCommunicationLink(newCommunicationLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommunicationLink, newCommunicationLink));
	}

	public UMLInstance getReceiver() {
		// Same lazy proxy resolution as getActivator, reported under feature 24.
		if (receiver != null && ((EObject)receiver).eIsProxy()) {
			InternalEObject oldReceiver = (InternalEObject)receiver;
			receiver = (UMLInstance)eResolveProxy(oldReceiver);
			if (receiver != oldReceiver) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldReceiver, receiver));
			}
		}
		return receiver;
	}

	public UMLInstance basicGetReceiver() {
		return receiver;
	}

	/**
	 * The receiver is one-way; setting it never touches the instance itself.
	 */
	public void setReceiver(UMLInstance newReceiver) {
		UMLInstance oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReceiver, receiver));
	}

	public UMLAction getAction() {
		// Same lazy proxy resolution, reported under feature 25.
		if (action != null && ((EObject)action).eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			action = (UMLAction)eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAction, action));
			}
		}
		return action;
	}

	public UMLAction basicGetAction() {
		return action;
	}

	public void setAction(UMLAction newAction) {
		UMLAction oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAction, action));
	}

	public UMLInstance getSender() {
		// Same lazy proxy resolution, reported under feature 26.
		if (sender != null && ((EObject)sender).eIsProxy()) {
			InternalEObject oldSender = (InternalEObject)sender;
			sender = (UMLInstance)eResolveProxy(oldSender);
			if (sender != oldSender) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSender, sender));
			}
		}
		return sender;
	}

	public UMLInstance basicGetSender() {
		return sender;
	}

	public void setSender(UMLInstance newSender) {
		UMLInstance oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSender, sender));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has linked to this message; each case updates only this
		// side, which keeps the two ends from calling each other in a loop.
		switch (featureID) {
			case 18:
				// An interaction is adopting this message, so it must first leave its current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInteraction((UMLInteraction)otherEnd, msgs);
			case 20:
				// basicAdd skips inverse handling, because the other message has already recorded
				// its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSuccessorsList()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPredecessorsList()).basicAdd(otherEnd, msgs);
			case 23:
				// The new link claims this message, so the previous link, if any, is told to let
				// go first.
				if (communicationLink != null)
					msgs = ((InternalEObject)communicationLink).eInverseRemove(this, 18, UMLLink.class, msgs);
				return basicSetCommunicationLink((UMLLink)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart of eInverseAdd: it clears only this side, because the other end starts the
		// removal.
		switch (featureID) {
			case 18:
				return basicSetInteraction(null, msgs);
			case 20:
				return ((InternalEList<?>)getSuccessorsList()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getPredecessorsList()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetCommunicationLink(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the message leaves an interaction, the interaction is told through its feature 19
		// to drop it from its contents.
		switch (eContainerFeatureID) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 19, UMLInteraction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks between the proxy-resolving getter and the raw field. List
		// features always return the live list and create it on demand.
		switch (featureID) {
			case 18:
				return getInteraction();
			case 19:
				if (resolve) return getActivator();
				return basicGetActivator();
			case 20:
				return getSuccessorsList();
			case 21:
				return getPredecessorsList();
			case 22:
				return getArgumentsList();
			case 23:
				if (resolve) return getCommunicationLink();
				return basicGetCommunicationLink();
			case 24:
				if (resolve) return getReceiver();
				return basicGetReceiver();
			case 25:
				if (resolve) return getAction();
				return basicGetAction();
			case 26:
				if (resolve) return getSender();
				return basicGetSender();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setInteraction((UMLInteraction)newValue);
				return;
			case 19:
				setActivator((UMLMessage)newValue);
				return;
			// List features are replaced by clearing the list and then adding each element of
			// newValue, which must be a Collection. Every add and remove goes through the list, so
			// inverses and notifications happen.
			case 20:
				getSuccessorsList().clear();
				getSuccessorsList().addAll((Collection<? extends UMLMessage>)newValue);
				return;
			case 21:
				getPredecessorsList().clear();
				getPredecessorsList().addAll((Collection<? extends UMLMessage>)newValue);
				return;
			case 22:
				getArgumentsList().clear();
				getArgumentsList().addAll((Collection<? extends UMLInstance>)newValue);
				return;
			case 23:
				setCommunicationLink((UMLLink)newValue);
				return;
			case 24:
				setReceiver((UMLInstance)newValue);
				return;
			case 25:
				setAction((UMLAction)newValue);
				return;
			case 26:
				setSender((UMLInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting sets single references to null through their setters, so two-way ends are
		// detached, and clears the lists through the list API.
		switch (featureID) {
			case 18:
				setInteraction((UMLInteraction)null);
				return;
			case 19:
				setActivator((UMLMessage)null);
				return;
			case 20:
				getSuccessorsList().clear();
				return;
			case 21:
				getPredecessorsList().clear();
				return;
			case 22:
				getArgumentsList().clear();
				return;
			case 23:
				setCommunicationLink((UMLLink)null);
				return;
			case 24:
				setReceiver((UMLInstance)null);
				return;
			case 25:
				setAction((UMLAction)null);
				return;
			case 26:
				setSender((UMLInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields directly, so checking never resolves proxies or creates lists; an empty
		// list counts as unset.
		switch (featureID) {
			case 18:
				return getInteraction() != null;
			case 19:
				return activator != null;
			case 20:
				return successors != null && !successors.isEmpty();
			case 21:
				return predecessors != null && !predecessors.isEmpty();
			case 22:
				return arguments != null && !arguments.isEmpty();
			case 23:
				return communicationLink != null;
			case 24:
				return receiver != null;
			case 25:
				return action != null;
			case 26:
				return sender != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each remove method nulls its reference through the typed setter, so inverse bookkeeping and
	 * notifications match an explicit set to null.
	 */
	public void removeInteraction() {
		setInteraction((metamodel.UML.model.UMLInteraction) null);
	}

	public void removeActivator() {
		setActivator((metamodel.UML.model.UMLMessage) null);
	}

	public void removeCommunicationLink() {
		setCommunicationLink((metamodel.UML.model.UMLLink) null);
	}

	public void removeReceiver() {
		setReceiver((metamodel.UML.model.UMLInstance) null);
	}

	public void removeAction() {
		setAction((metamodel.UML.model.UMLAction) null);
	}

	public void removeSender() {
		setSender((metamodel.UML.model.UMLInstance) null);
	}

	/**
	 * These overloads accept the metamodel.UML.model types and cast them to this package's types
	 * before delegating; an argument that is not of the package type throws ClassCastException.
	 */
	public void setInteraction(metamodel.UML.model.UMLInteraction newInteraction) {
		setInteraction((UMLInteraction)newInteraction);
	}

	public void setActivator(metamodel.UML.model.UMLMessage newActivator) {
		setActivator((UMLMessage)newActivator);
	}

	public void setCommunicationLink(metamodel.UML.model.UMLLink newCommunicationLink) {
		setCommunicationLink((UMLLink)newCommunicationLink);
	}

	public void setReceiver(metamodel.UML.model.UMLInstance newReceiver) {
		setReceiver((UMLInstance)newReceiver);
	}

	public void setAction(metamodel.UML.model.UMLAction newAction) {
		setAction((UMLAction)newAction);
	}

	public void setSender(metamodel.UML.model.UMLInstance newSender) {
		setSender((UMLInstance)newSender);
	}

	/**
	 * Adds through the list, so for successors and predecessors the opposite message is updated as
	 * well.
	 */
	public void successorsAdd(metamodel.UML.model.UMLMessage value) {
		getSuccessorsList().add((UMLMessage)value);
	}

	public void predecessorsAdd(metamodel.UML.model.UMLMessage value) {
		getPredecessorsList().add((UMLMessage)value);
	}

	public void argumentsAdd(metamodel.UML.model.UMLInstance value) {
		getArgumentsList().add((UMLInstance)value);
	}

	/**
	 * remove drops the first matching element, if there is one, and for the two-way lists also
	 * removes this message from the other end.
	 */
	public void successorsRemove(metamodel.UML.model.UMLMessage value) {
		getSuccessorsList().remove((UMLMessage)value);
	}

	public void predecessorsRemove(metamodel.UML.model.UMLMessage value) {
		getPredecessorsList().remove((UMLMessage)value);
	}

	public void argumentsRemove(metamodel.UML.model.UMLInstance value) {
		getArgumentsList().remove((UMLInstance)value);
	}

	/**
	 * Clearing a two-way list removes this message from the opposite list of every former element.
	 */
	public void successorsRemoveAll() {
		getSuccessorsList().clear();
	}

	public void predecessorsRemoveAll() {
		getPredecessorsList().clear();
	}

	public void argumentsRemoveAll() {
		getArgumentsList().clear();
	}

	@Override
	public String toString() {
		String name = getName();
		// The stereotype label is prepended in both output forms, as "<<name>> " with a trailing
		// space.
		String stereotypeName = "";
		if (this instanceof UMLModelElement) {
			UMLStereotype stereotype = ((UMLModelElement) this).getStereotype();
			if (stereotype != null) {
				stereotypeName = "<<" + stereotype.getName() + ">> ";
			}
		}
		// An unnamed message is described by its ends, for example "<<call>> (S) - (R)" for sender
		// S and receiver R. Both getters resolve proxies, and a missing end prints as "null".
		if (name.length() == 0) {
			return stereotypeName + "(" + this.getSender() + ") - ("
					+ this.getReceiver() + ")";
		} else
			return stereotypeName + name;
	}

}
