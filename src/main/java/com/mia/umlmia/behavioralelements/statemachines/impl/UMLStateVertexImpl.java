package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex;
import com.mia.umlmia.behavioralelements.statemachines.UMLTransition;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>State
 * Vertex</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.impl.UMLStateVertexImpl#getOutgoings
 * <em>Outgoings</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.impl.UMLStateVertexImpl#getContainer
 * <em>Container</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.impl.UMLStateVertexImpl#getIncomings
 * <em>Incomings</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UMLStateVertexImpl extends UMLModelElementImpl implements
		UMLStateVertex {
	/**
	 * The cached value of the '{@link #getOutgoings() <em>Outgoings</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOutgoings()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLTransition> outgoings;

	/**
	 * The empty value for the '{@link #getOutgoings() <em>Outgoings</em>}' array
	 * accessor. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOutgoings()
	 * @generated
	 * @ordered
	 */
	protected static final UMLTransition[] OUTGOINGS_EEMPTY_ARRAY = new UMLTransition[0];

	/**
	 * The cached value of the '{@link #getIncomings() <em>Incomings</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIncomings()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLTransition> incomings;

	/**
	 * The empty value for the '{@link #getIncomings() <em>Incomings</em>}' array
	 * accessor. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIncomings()
	 * @generated
	 * @ordered
	 */
	protected static final UMLTransition[] INCOMINGS_EEMPTY_ARRAY = new UMLTransition[0];

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected UMLStateVertexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_STATE_VERTEX;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UMLTransition[] getOutgoings() {
		if (outgoings == null || outgoings.isEmpty()) {
			return OUTGOINGS_EEMPTY_ARRAY;
		}
		BasicEList<UMLTransition> list = (BasicEList<UMLTransition>) outgoings;
		list.shrink();
		return (UMLTransition[])list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UMLTransition getOutgoings(int index) {
		return getOutgoingsList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int getOutgoingsLength() {
		return outgoings == null ? 0 : outgoings.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setOutgoings(UMLTransition[] newOutgoings) {
		((BasicEList<UMLTransition>)getOutgoingsList()).setData(newOutgoings.length, newOutgoings);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setOutgoings(int index, UMLTransition element) {
		getOutgoingsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<UMLTransition> getOutgoingsList() {
		if (outgoings == null) {
			outgoings = new EObjectWithInverseResolvingEList<UMLTransition>(UMLTransition.class, this, 18, 19);
		}
		return outgoings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UMLCompositeState getContainer() {
		if (eContainerFeatureID != 19)
			return null;
		return (UMLCompositeState)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetContainer(UMLCompositeState newContainer,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 19, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setContainer(UMLCompositeState newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID != 19 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 28, UMLCompositeState.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UMLTransition[] getIncomings() {
		if (incomings == null || incomings.isEmpty()) {
			return INCOMINGS_EEMPTY_ARRAY;
		}
		BasicEList<UMLTransition> list = (BasicEList<UMLTransition>) incomings;
		list.shrink();
		return (UMLTransition[])list.data();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UMLTransition getIncomings(int index) {
		return getIncomingsList().get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int getIncomingsLength() {
		return incomings == null ? 0 : incomings.size();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setIncomings(UMLTransition[] newIncomings) {
		((BasicEList<UMLTransition>)getIncomingsList()).setData(newIncomings.length, newIncomings);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setIncomings(int index, UMLTransition element) {
		getIncomingsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<UMLTransition> getIncomingsList() {
		if (incomings == null) {
			incomings = new EObjectWithInverseResolvingEList<UMLTransition>(UMLTransition.class, this, 20, 20);
		}
		return incomings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoingsList()).basicAdd(otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((UMLCompositeState)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncomingsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getOutgoingsList()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetContainer(null, msgs);
			case 20:
				return ((InternalEList<?>)getIncomingsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 28, UMLCompositeState.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getOutgoingsList();
			case 19:
				return getContainer();
			case 20:
				return getIncomingsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				getOutgoingsList().clear();
				getOutgoingsList().addAll((Collection<? extends UMLTransition>)newValue);
				return;
			case 19:
				setContainer((UMLCompositeState)newValue);
				return;
			case 20:
				getIncomingsList().clear();
				getIncomingsList().addAll((Collection<? extends UMLTransition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getOutgoingsList().clear();
				return;
			case 19:
				setContainer((UMLCompositeState)null);
				return;
			case 20:
				getIncomingsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return outgoings != null && !outgoings.isEmpty();
			case 19:
				return getContainer() != null;
			case 20:
				return incomings != null && !incomings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Accessors taking the metamodel.UML.model types, delegating to the typed ones.

	public void removeContainer() {
		setContainer((metamodel.UML.model.UMLCompositeState)null);
	}

	public void setContainer(metamodel.UML.model.UMLCompositeState newContainer) {
		setContainer((UMLCompositeState)newContainer);
	}

	public void outgoingsAdd(metamodel.UML.model.UMLTransition value) {
		getOutgoingsList().add((UMLTransition)value);
	}

	public void incomingsAdd(metamodel.UML.model.UMLTransition value) {
		getIncomingsList().add((UMLTransition)value);
	}

	public void outgoingsRemove(metamodel.UML.model.UMLTransition value) {
		getOutgoingsList().remove((UMLTransition)value);
	}

	public void incomingsRemove(metamodel.UML.model.UMLTransition value) {
		getIncomingsList().remove((UMLTransition)value);
	}

	public void outgoingsRemoveAll() {
		getOutgoingsList().clear();
	}

	public void incomingsRemoveAll() {
		getIncomingsList().clear();
	}

} //UMLStateVertexImpl
