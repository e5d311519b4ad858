package com.mia.umlmia.behavioralelements.collaborations.impl;

import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.collaborations.UMLInteraction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLOperation;
import com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLCollaborationImpl extends UMLGeneralizableElementImpl implements
		UMLCollaboration {
	/**
	 * The cached value of the '{@link #getInteractions() <em>Interactions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractions()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLInteraction> interactions;

	/**
	 * The empty value for the '{@link #getInteractions() <em>Interactions</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractions()
	 * @generated
	 * @ordered
	 */
	protected static final UMLInteraction[] INTERACTIONS_EEMPTY_ARRAY = new UMLInteraction [0];

	/**
	 * The cached value of the '{@link #getUsedCollaborations() <em>Used Collaborations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedCollaborations()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLCollaboration> usedCollaborations;

	/**
	 * The empty value for the '{@link #getUsedCollaborations() <em>Used Collaborations</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedCollaborations()
	 * @generated
	 * @ordered
	 */
	protected static final UMLCollaboration[] USED_COLLABORATIONS_EEMPTY_ARRAY = new UMLCollaboration [0];

	/**
	 * The cached value of the '{@link #getCollaborations() <em>Collaborations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollaborations()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLCollaboration> collaborations;

	/**
	 * The empty value for the '{@link #getCollaborations() <em>Collaborations</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollaborations()
	 * @generated
	 * @ordered
	 */
	protected static final UMLCollaboration[] COLLABORATIONS_EEMPTY_ARRAY = new UMLCollaboration [0];

	/**
	 * The cached value of the '{@link #getOwnedInstances() <em>Owned Instances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLInstance> ownedInstances;

	/**
	 * The empty value for the '{@link #getOwnedInstances() <em>Owned Instances</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedInstances()
	 * @generated
	 * @ordered
	 */
	protected static final UMLInstance[] OWNED_INSTANCES_EEMPTY_ARRAY = new UMLInstance [0];

	/**
	 * The cached value of the '{@link #getOwnedLinks() <em>Owned Links</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedLinks()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLLink> ownedLinks;

	/**
	 * The empty value for the '{@link #getOwnedLinks() <em>Owned Links</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedLinks()
	 * @generated
	 * @ordered
	 */
	protected static final UMLLink[] OWNED_LINKS_EEMPTY_ARRAY = new UMLLink [0];

	/**
	 * The cached value of the '{@link #getRepresentedClassifier() <em>Represented Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentedClassifier()
	 * @generated
	 * @ordered
	 */
	protected UMLClassifier representedClassifier;

	/**
	 * The cached value of the '{@link #getRepresentedOperation() <em>Represented Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentedOperation()
	 * @generated
	 * @ordered
	 */
	protected UMLOperation representedOperation;

	protected UMLCollaborationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.UML_COLLABORATION;
	}

	public UMLInteraction[] getInteractions() {
		if (interactions == null || interactions.isEmpty())
			return INTERACTIONS_EEMPTY_ARRAY;
		BasicEList<UMLInteraction> list = (BasicEList<UMLInteraction>)interactions;
		list.shrink();
		return (UMLInteraction[])list.data();
	}

	public UMLInteraction getInteractions(int index) {
		return getInteractionsList().get(index);
	}

	public int getInteractionsLength() {
		return interactions == null ? 0 : interactions.size();
	}

	public void setInteractions(UMLInteraction[] newInteractions) {
		((BasicEList<UMLInteraction>)getInteractionsList()).setData(newInteractions.length, newInteractions);
	}

	public void setInteractions(int index, UMLInteraction element) {
		getInteractionsList().set(index, element);
	}

	public EList<UMLInteraction> getInteractionsList() {
		if (interactions == null) {
			// feature 23 = interactions, inverse 18 = the interaction's context
			interactions = new EObjectContainmentWithInverseEList<UMLInteraction>(UMLInteraction.class, this, 23, 18);
		}
		return interactions;
	}

	public UMLCollaboration[] getUsedCollaborations() {
		if (usedCollaborations == null || usedCollaborations.isEmpty())
			return USED_COLLABORATIONS_EEMPTY_ARRAY;
		BasicEList<UMLCollaboration> list = (BasicEList<UMLCollaboration>)usedCollaborations;
		list.shrink();
		return (UMLCollaboration[])list.data();
	}

	public UMLCollaboration getUsedCollaborations(int index) {
		return getUsedCollaborationsList().get(index);
	}

	public int getUsedCollaborationsLength() {
		return usedCollaborations == null ? 0 : usedCollaborations.size();
	}

	public void setUsedCollaborations(UMLCollaboration[] newUsedCollaborations) {
		((BasicEList<UMLCollaboration>)getUsedCollaborationsList()).setData(newUsedCollaborations.length, newUsedCollaborations);
	}

	public void setUsedCollaborations(int index, UMLCollaboration element) {
		getUsedCollaborationsList().set(index, element);
	}

	public EList<UMLCollaboration> getUsedCollaborationsList() {
		if (usedCollaborations == null) {
			// feature 24 = usedCollaborations, inverse 25 = collaborations
			usedCollaborations = new EObjectWithInverseResolvingEList.ManyInverse<UMLCollaboration>(UMLCollaboration.class, this, 24, 25);
		}
		return usedCollaborations;
	}

	public UMLCollaboration[] getCollaborations() {
		if (collaborations == null || collaborations.isEmpty())
			return COLLABORATIONS_EEMPTY_ARRAY;
		BasicEList<UMLCollaboration> list = (BasicEList<UMLCollaboration>)collaborations;
		list.shrink();
		return (UMLCollaboration[])list.data();
	}

	public UMLCollaboration getCollaborations(int index) {
		return getCollaborationsList().get(index);
	}

	public int getCollaborationsLength() {
		return collaborations == null ? 0 : collaborations.size();
	}

	public void setCollaborations(UMLCollaboration[] newCollaborations) {
		((BasicEList<UMLCollaboration>)getCollaborationsList()).setData(newCollaborations.length, newCollaborations);
	}

	public void setCollaborations(int index, UMLCollaboration element) {
		getCollaborationsList().set(index, element);
	}

	public EList<UMLCollaboration> getCollaborationsList() {
		if (collaborations == null) {
			// feature 25 = collaborations, inverse 24 = usedCollaborations
			collaborations = new EObjectWithInverseResolvingEList.ManyInverse<UMLCollaboration>(UMLCollaboration.class, this, 25, 24);
		}
		return collaborations;
	}

	public UMLInstance[] getOwnedInstances() {
		if (ownedInstances == null || ownedInstances.isEmpty())
			return OWNED_INSTANCES_EEMPTY_ARRAY;
		BasicEList<UMLInstance> list = (BasicEList<UMLInstance>)ownedInstances;
		list.shrink();
		return (UMLInstance[])list.data();
	}

	public UMLInstance getOwnedInstances(int index) {
		return getOwnedInstancesList().get(index);
	}

	public int getOwnedInstancesLength() {
		return ownedInstances == null ? 0 : ownedInstances.size();
	}

	public void setOwnedInstances(UMLInstance[] newOwnedInstances) {
		((BasicEList<UMLInstance>)getOwnedInstancesList()).setData(newOwnedInstances.length, newOwnedInstances);
	}

	public void setOwnedInstances(int index, UMLInstance element) {
		getOwnedInstancesList().set(index, element);
	}

	public EList<UMLInstance> getOwnedInstancesList() {
		if (ownedInstances == null) {
			ownedInstances = new EObjectContainmentEList<UMLInstance>(UMLInstance.class, this, 26);
		}
		return ownedInstances;
	}

	public UMLLink[] getOwnedLinks() {
		if (ownedLinks == null || ownedLinks.isEmpty())
			return OWNED_LINKS_EEMPTY_ARRAY;
		BasicEList<UMLLink> list = (BasicEList<UMLLink>)ownedLinks;
		list.shrink();
		return (UMLLink[])list.data();
	}

	public UMLLink getOwnedLinks(int index) {
		return getOwnedLinksList().get(index);
	}

	public int getOwnedLinksLength() {
		return ownedLinks == null ? 0 : ownedLinks.size();
	}

	public void setOwnedLinks(UMLLink[] newOwnedLinks) {
		((BasicEList<UMLLink>)getOwnedLinksList()).setData(newOwnedLinks.length, newOwnedLinks);
	}

	public void setOwnedLinks(int index, UMLLink element) {
		getOwnedLinksList().set(index, element);
	}

	public EList<UMLLink> getOwnedLinksList() {
		if (ownedLinks == null) {
			ownedLinks = new EObjectContainmentEList<UMLLink>(UMLLink.class, this, 27);
		}
		return ownedLinks;
	}

	public UMLClassifier getRepresentedClassifier() {
		if (representedClassifier != null && ((EObject)representedClassifier).eIsProxy()) {
			InternalEObject oldRepresentedClassifier = (InternalEObject)representedClassifier;
			representedClassifier = (UMLClassifier)eResolveProxy(oldRepresentedClassifier);
			if (representedClassifier != oldRepresentedClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldRepresentedClassifier, representedClassifier));
			}
		}
		return representedClassifier;
	}

	public UMLClassifier basicGetRepresentedClassifier() {
		return representedClassifier;
	}

	public void setRepresentedClassifier(UMLClassifier newRepresentedClassifier) {
		UMLClassifier oldRepresentedClassifier = representedClassifier;
		representedClassifier = newRepresentedClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRepresentedClassifier, representedClassifier));
	}

	public UMLOperation getRepresentedOperation() {
		if (representedOperation != null && ((EObject)representedOperation).eIsProxy()) {
			InternalEObject oldRepresentedOperation = (InternalEObject)representedOperation;
			representedOperation = (UMLOperation)eResolveProxy(oldRepresentedOperation);
			if (representedOperation != oldRepresentedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldRepresentedOperation, representedOperation));
			}
		}
		return representedOperation;
	}

	public UMLOperation basicGetRepresentedOperation() {
		return representedOperation;
	}

	public void setRepresentedOperation(UMLOperation newRepresentedOperation) {
		UMLOperation oldRepresentedOperation = representedOperation;
		representedOperation = newRepresentedOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRepresentedOperation, representedOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // interactions
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionsList()).basicAdd(otherEnd, msgs);
			case 24: // usedCollaborations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsedCollaborationsList()).basicAdd(otherEnd, msgs);
			case 25: // collaborations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCollaborationsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // interactions
				return ((InternalEList<?>)getInteractionsList()).basicRemove(otherEnd, msgs);
			case 24: // usedCollaborations
				return ((InternalEList<?>)getUsedCollaborationsList()).basicRemove(otherEnd, msgs);
			case 25: // collaborations
				return ((InternalEList<?>)getCollaborationsList()).basicRemove(otherEnd, msgs);
			case 26: // ownedInstances
				return ((InternalEList<?>)getOwnedInstancesList()).basicRemove(otherEnd, msgs);
			case 27: // ownedLinks
				return ((InternalEList<?>)getOwnedLinksList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // interactions
				return getInteractionsList();
			case 24: // usedCollaborations
				return getUsedCollaborationsList();
			case 25: // collaborations
				return getCollaborationsList();
			case 26: // ownedInstances
				return getOwnedInstancesList();
			case 27: // ownedLinks
				return getOwnedLinksList();
			case 28: // representedClassifier
				if (resolve) return getRepresentedClassifier();
				return basicGetRepresentedClassifier();
			case 29: // representedOperation
				if (resolve) return getRepresentedOperation();
				return basicGetRepresentedOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23: // interactions
				getInteractionsList().clear();
				getInteractionsList().addAll((Collection<? extends UMLInteraction>)newValue);
				return;
			case 24: // usedCollaborations
				getUsedCollaborationsList().clear();
				getUsedCollaborationsList().addAll((Collection<? extends UMLCollaboration>)newValue);
				return;
			case 25: // collaborations
				getCollaborationsList().clear();
				getCollaborationsList().addAll((Collection<? extends UMLCollaboration>)newValue);
				return;
			case 26: // ownedInstances
				getOwnedInstancesList().clear();
				getOwnedInstancesList().addAll((Collection<? extends UMLInstance>)newValue);
				return;
			case 27: // ownedLinks
				getOwnedLinksList().clear();
				getOwnedLinksList().addAll((Collection<? extends UMLLink>)newValue);
				return;
			case 28: // representedClassifier
				setRepresentedClassifier((UMLClassifier)newValue);
				return;
			case 29: // representedOperation
				setRepresentedOperation((UMLOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23: // interactions
				getInteractionsList().clear();
				return;
			case 24: // usedCollaborations
				getUsedCollaborationsList().clear();
				return;
			case 25: // collaborations
				getCollaborationsList().clear();
				return;
			case 26: // ownedInstances
				getOwnedInstancesList().clear();
				return;
			case 27: // ownedLinks
				getOwnedLinksList().clear();
				return;
			case 28: // representedClassifier
				setRepresentedClassifier((UMLClassifier)null);
				return;
			case 29: // representedOperation
				setRepresentedOperation((UMLOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23: // interactions
				return interactions != null && !interactions.isEmpty();
			case 24: // usedCollaborations
				return usedCollaborations != null && !usedCollaborations.isEmpty();
			case 25: // collaborations
				return collaborations != null && !collaborations.isEmpty();
			case 26: // ownedInstances
				return ownedInstances != null && !ownedInstances.isEmpty();
			case 27: // ownedLinks
				return ownedLinks != null && !ownedLinks.isEmpty();
			case 28: // representedClassifier
				return representedClassifier != null;
			case 29: // representedOperation
				return representedOperation != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeRepresentedClassifier() {
		setRepresentedClassifier((metamodel.UML.model.UMLClassifier)null);
	}

	public void removeRepresentedOperation() {
		setRepresentedOperation((metamodel.UML.model.UMLOperation)null);
	}

	public void setRepresentedClassifier(metamodel.UML.model.UMLClassifier newRepresentedClassifier) {
		setRepresentedClassifier((UMLClassifier)newRepresentedClassifier);
	}

	public void setRepresentedOperation(metamodel.UML.model.UMLOperation newRepresentedOperation) {
		setRepresentedOperation((UMLOperation)newRepresentedOperation);
	}

	public void interactionsAdd(metamodel.UML.model.UMLInteraction value) {
		getInteractionsList().add((UMLInteraction) value);
	}

	public void usedCollaborationsAdd(metamodel.UML.model.UMLCollaboration value) {
		getUsedCollaborationsList().add((UMLCollaboration) value);
	}

	public void collaborationsAdd(metamodel.UML.model.UMLCollaboration value) {
		getCollaborationsList().add((UMLCollaboration) value);
	}

	public void ownedInstancesAdd(metamodel.UML.model.UMLInstance value) {
		getOwnedInstancesList().add((UMLInstance) value);
	}

	public void ownedLinksAdd(metamodel.UML.model.UMLLink value) {
		getOwnedLinksList().add((UMLLink) value);
	}

	public void interactionsRemove(metamodel.UML.model.UMLInteraction value) {
		getInteractionsList().remove((UMLInteraction) value);
	}

	public void usedCollaborationsRemove(metamodel.UML.model.UMLCollaboration value) {
		getUsedCollaborationsList().remove((UMLCollaboration) value);
	}

	public void collaborationsRemove(metamodel.UML.model.UMLCollaboration value) {
		getCollaborationsList().remove((UMLCollaboration) value);
	}

	public void ownedInstancesRemove(metamodel.UML.model.UMLInstance value) {
		getOwnedInstancesList().remove((UMLInstance) value);
	}

	public void ownedLinksRemove(metamodel.UML.model.UMLLink value) {
		getOwnedLinksList().remove((UMLLink) value);
	}

	public void interactionsRemoveAll() {
		getInteractionsList().clear();
	}

	public void usedCollaborationsRemoveAll() {
		getUsedCollaborationsList().clear();
	}

	public void collaborationsRemoveAll() {
		getCollaborationsList().clear();
	}

	public void ownedInstancesRemoveAll() {
		getOwnedInstancesList().clear();
	}

	public void ownedLinksRemoveAll() {
		getOwnedLinksList().clear();
	}

}
