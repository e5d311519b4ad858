package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;
import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkEnd;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLStimulus;
import com.mia.umlmia.foundation.core.UMLAssociation;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkImpl#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkImpl#getAssociation <em>Association</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class UMLLinkImpl extends UMLModelElementImpl implements UMLLink
{
	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessages()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLMessage> messages;

	/**
	 * An array of length zero that is returned by {@link #getMessages()} if we currently have no data.
	 * @generated
	 */
	protected static final UMLMessage[] MESSAGES_EEMPTY_ARRAY = new UMLMessage [0];

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLLinkEnd> connections;

	/**
	 * An array of length zero that is returned by {@link #getConnections()} if we currently have no data.
	 * @generated
	 */
	protected static final UMLLinkEnd[] CONNECTIONS_EEMPTY_ARRAY = new UMLLinkEnd [0];

	/**
	 * The cached value of the '{@link #getStimulus() <em>Stimulus</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStimulus()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLStimulus> stimulus;

	/**
	 * An array of length zero that is returned by {@link #getStimulus()} if we currently have no data.
	 * @generated
	 */
	protected static final UMLStimulus[] STIMULUS_EEMPTY_ARRAY = new UMLStimulus [0];

	/**
	 * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociation()
	 * @generated
	 * @ordered
	 */
	protected UMLAssociation association;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLLinkImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CommonbehaviorPackage.Literals.UML_LINK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLMessage[] getMessages()
	{
		if (messages == null || messages.isEmpty())
			return MESSAGES_EEMPTY_ARRAY;
		@SuppressWarnings("unchecked")
		BasicEList<UMLMessage> list = (BasicEList<UMLMessage>)messages;
		list.shrink();
		return (UMLMessage[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLMessage getMessages(int index)
	{
		return getMessagesList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMessagesLength()
	{
		return messages == null ? 0 : messages.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessages(UMLMessage[] newMessages)
	{
		((BasicEList<UMLMessage>)getMessagesList()).setData(newMessages.length, newMessages);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessages(int index, UMLMessage element)
	{
		getMessagesList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLMessage> getMessagesList()
	{
		if (messages == null)
		{
			messages = new EObjectWithInverseResolvingEList<UMLMessage>(UMLMessage.class, this, 18, 23);
		}
		return messages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLLinkEnd[] getConnections()
	{
		if (connections == null || connections.isEmpty())
			return CONNECTIONS_EEMPTY_ARRAY;
		@SuppressWarnings("unchecked")
		BasicEList<UMLLinkEnd> list = (BasicEList<UMLLinkEnd>)connections;
		list.shrink();
		return (UMLLinkEnd[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLLinkEnd getConnections(int index)
	{
		return getConnectionsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getConnectionsLength()
	{
		return connections == null ? 0 : connections.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnections(UMLLinkEnd[] newConnections)
	{
		((BasicEList<UMLLinkEnd>)getConnectionsList()).setData(newConnections.length, newConnections);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnections(int index, UMLLinkEnd element)
	{
		getConnectionsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLLinkEnd> getConnectionsList()
	{
		if (connections == null)
		{
			connections = new EObjectContainmentWithInverseEList<UMLLinkEnd>(UMLLinkEnd.class, this, 19, 19);
		}
		return connections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLStimulus[] getStimulus()
	{
		if (stimulus == null || stimulus.isEmpty())
			return STIMULUS_EEMPTY_ARRAY;
		@SuppressWarnings("unchecked")
		BasicEList<UMLStimulus> list = (BasicEList<UMLStimulus>)stimulus;
		list.shrink();
		return (UMLStimulus[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLStimulus getStimulus(int index)
	{
		return getStimulusList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getStimulusLength()
	{
		return stimulus == null ? 0 : stimulus.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStimulus(UMLStimulus[] newStimulus)
	{
		((BasicEList<UMLStimulus>)getStimulusList()).setData(newStimulus.length, newStimulus);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStimulus(int index, UMLStimulus element)
	{
		getStimulusList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLStimulus> getStimulusList()
	{
		if (stimulus == null)
		{
			stimulus = new EObjectWithInverseResolvingEList<UMLStimulus>(UMLStimulus.class, this, 20, 22);
		}
		return stimulus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLAssociation getAssociation()
	{
		if (association != null && ((EObject)association).eIsProxy())
		{
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (UMLAssociation)eResolveProxy(oldAssociation);
			if (association != oldAssociation)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAssociation, association));
			}
		}
		return association;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLAssociation basicGetAssociation()
	{
		return association;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssociation(UMLAssociation newAssociation)
	{
		UMLAssociation oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAssociation, association));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMessagesList()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectionsList()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStimulusList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 18:
				return ((InternalEList<?>)getMessagesList()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getConnectionsList()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getStimulusList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 18:
				return getMessagesList();
			case 19:
				return getConnectionsList();
			case 20:
				return getStimulusList();
			case 21:
				if (resolve) return getAssociation();
				return basicGetAssociation();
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 18:
				getMessagesList().clear();
				getMessagesList().addAll((Collection<? extends UMLMessage>)newValue);
				return;
			case 19:
				getConnectionsList().clear();
				getConnectionsList().addAll((Collection<? extends UMLLinkEnd>)newValue);
				return;
			case 20:
				getStimulusList().clear();
				getStimulusList().addAll((Collection<? extends UMLStimulus>)newValue);
				return;
			case 21:
				setAssociation((UMLAssociation)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 18:
				getMessagesList().clear();
				return;
			case 19:
				getConnectionsList().clear();
				return;
			case 20:
				getStimulusList().clear();
				return;
			case 21:
				setAssociation((UMLAssociation)null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 18:
				return messages != null && !messages.isEmpty();
			case 19:
				return connections != null && !connections.isEmpty();
			case 20:
				return stimulus != null && !stimulus.isEmpty();
			case 21:
				return association != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link UMLLink#getAssociation() <em>Association</em>}' reference to <code>null</code>.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeAssociation()
	{
		setAssociation((metamodel.UML.model.UMLAssociation)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link UMLLink#getAssociation() <em>Association</em>}' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssociation(metamodel.UML.model.UMLAssociation newAssociation)
	{
		setAssociation((UMLAssociation)newAssociation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a value to the '{@link UMLLink#getMessages <em>Messages</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void messagesAdd(metamodel.UML.model.UMLMessage value)
	{
		getMessagesList().add((UMLMessage)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a value to the '{@link UMLLink#getConnections <em>Connections</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void connectionsAdd(metamodel.UML.model.UMLLinkEnd value)
	{
		getConnectionsList().add((UMLLinkEnd)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a value to the '{@link UMLLink#getStimulus <em>Stimulus</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void stimulusAdd(metamodel.UML.model.UMLStimulus value)
	{
		getStimulusList().add((UMLStimulus)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes a value from the '{@link UMLLink#getMessages <em>Messages</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void messagesRemove(metamodel.UML.model.UMLMessage value)
	{
		getMessagesList().remove((UMLMessage)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes a value from the '{@link UMLLink#getConnections <em>Connections</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void connectionsRemove(metamodel.UML.model.UMLLinkEnd value)
	{
		getConnectionsList().remove((UMLLinkEnd)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes a value from the '{@link UMLLink#getStimulus <em>Stimulus</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void stimulusRemove(metamodel.UML.model.UMLStimulus value)
	{
		getStimulusList().remove((UMLStimulus)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes all values from the '{@link UMLLink#getMessages <em>Messages</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void messagesRemoveAll()
	{
		getMessagesList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes all values from the '{@link UMLLink#getConnections <em>Connections</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void connectionsRemoveAll()
	{
		getConnectionsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes all values from the '{@link UMLLink#getStimulus <em>Stimulus</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void stimulusRemoveAll()
	{
		getStimulusList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString()
	{
		String name = getName();
		if (name.length() == 0) return "link : " + getAssociation();
		return name;
	}
} //UMLLinkImpl
