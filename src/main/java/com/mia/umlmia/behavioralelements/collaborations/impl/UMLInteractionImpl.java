package com.mia.umlmia.behavioralelements.collaborations.impl;

import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.collaborations.UMLInteraction;
import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLInteractionImpl extends UMLModelElementImpl implements
		UMLInteraction {
	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessages()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLMessage> messages;

	/**
	 * The empty value for the '{@link #getMessages() <em>Messages</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessages()
	 * @generated
	 * @ordered
	 */
	protected static final UMLMessage[] MESSAGES_EEMPTY_ARRAY = new UMLMessage [0];

	protected UMLInteractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.UML_INTERACTION;
	}

	public UMLCollaboration getContext() {
		// feature 18 = context
		if (eContainerFeatureID != 18) return null;
		return (UMLCollaboration)eContainer();
	}

	public NotificationChain basicSetContext(UMLCollaboration newContext, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContext, 18, msgs);
		return msgs;
	}

	public void setContext(UMLCollaboration newContext) {
		if (newContext != eInternalContainer() || (eContainerFeatureID != 18 && newContext != null)) {
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 = the collaboration's interactions
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, 23, UMLCollaboration.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newContext, newContext));
	}

	public UMLMessage[] getMessages() {
		if (messages == null || messages.isEmpty())
			return MESSAGES_EEMPTY_ARRAY;
		BasicEList<UMLMessage> list = (BasicEList<UMLMessage>)messages;
		list.shrink();
		return (UMLMessage[])list.data();
	}

	public UMLMessage getMessages(int index) {
		return getMessagesList().get(index);
	}

	public int getMessagesLength() {
		return messages == null ? 0 : messages.size();
	}

	public void setMessages(UMLMessage[] newMessages) {
		((BasicEList<UMLMessage>)getMessagesList()).setData(newMessages.length, newMessages);
	}

	public void setMessages(int index, UMLMessage element) {
		getMessagesList().set(index, element);
	}

	public EList<UMLMessage> getMessagesList() {
		if (messages == null) {
			// feature 19 = messages, inverse 18 = the message's interaction
			messages = new EObjectContainmentWithInverseEList<UMLMessage>(UMLMessage.class, this, 19, 18);
		}
		return messages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // context
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContext((UMLCollaboration)otherEnd, msgs);
			case 19: // messages
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMessagesList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // context
				return basicSetContext(null, msgs);
			case 19: // messages
				return ((InternalEList<?>)getMessagesList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 18: // context
				return eInternalContainer().eInverseRemove(this, 23, UMLCollaboration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // context
				return getContext();
			case 19: // messages
				return getMessagesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // context
				setContext((UMLCollaboration)newValue);
				return;
			case 19: // messages
				getMessagesList().clear();
				getMessagesList().addAll((Collection<? extends UMLMessage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18: // context
				setContext((UMLCollaboration)null);
				return;
			case 19: // messages
				getMessagesList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18: // context
				return getContext() != null;
			case 19: // messages
				return messages != null && !messages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void removeContext() {
		setContext((metamodel.UML.model.UMLCollaboration)null);
	}

	public void setContext(metamodel.UML.model.UMLCollaboration newContext) {
		setContext((UMLCollaboration)newContext);
	}

	public void messagesAdd(metamodel.UML.model.UMLMessage value) {
		getMessagesList().add((UMLMessage) value);
	}

	public void messagesRemove(metamodel.UML.model.UMLMessage value) {
		getMessagesList().remove((UMLMessage) value);
	}

	public void messagesRemoveAll() {
		getMessagesList().clear();
	}

}
