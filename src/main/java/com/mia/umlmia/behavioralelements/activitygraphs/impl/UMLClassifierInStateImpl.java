/*
 * Describes a classifier restricted to a set of states: a non-containment list of states on
 * feature id 30 and a single classifier reference on feature id 31. Neither reference owns its
 * targets, and both can point at proxies that are resolved lazily: list elements when they are
 * read, and the type field when getType runs. getType replaces a proxy with its resolved object
 * and reports the swap. basicGetType, and eGet with resolve false, return the field untouched. The
 * metamodel-typed overloads route through setType and getInStatesList.
 */
package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLClassifierInState;
import com.mia.umlmia.behavioralelements.statemachines.UMLState;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.impl.UMLClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class UMLClassifierInStateImpl extends UMLClassifierImpl implements UMLClassifierInState {

	/**
	 * Plain references to states owned elsewhere; removing one here does not delete or detach the
	 * state.
	 */
	protected EList<UMLState> inStates;

	protected static final UMLState[] IN_STATES_EEMPTY_ARRAY = new UMLState[0];

	/**
	 * May hold an unresolved proxy until getType is called.
	 */
	protected UMLClassifier type;

	protected UMLClassifierInStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.UML_CLASSIFIER_IN_STATE;
	}

	@Override
	public UMLState[] getInStates() {
		// A list that was never created is treated as empty without allocating it.
		if (inStates == null || inStates.isEmpty()) {
			return IN_STATES_EEMPTY_ARRAY;
		}
		BasicEList<UMLState> list = (BasicEList<UMLState>) inStates;
		// The raw storage is returned, so any proxies in it are not resolved the way get(index)
		// would resolve them.
		list.shrink();
		return (UMLState[]) list.data();
	}

	@Override
	public UMLState getInStates(int index) {
		return getInStatesList().get(index);
	}

	@Override
	public int getInStatesLength() {
		return inStates == null ? 0 : inStates.size();
	}

	@Override
	public void setInStates(UMLState[] newInStates) {
		((BasicEList<UMLState>) getInStatesList()).setData(newInStates.length, newInStates);
	}

	@Override
	public void setInStates(int index, UMLState element) {
		getInStatesList().set(index, element);
	}

	@Override
	public EList<UMLState> getInStatesList() {
		if (inStates == null) {
			// A resolving list: get(index) replaces a proxy element with its resolved object.
			inStates = new EObjectResolvingEList<UMLState>(UMLState.class, this, 30);
		}
		return inStates;
	}

	@Override
	public UMLClassifier getType() {
		// Only proxies need work; a null or already resolved type is returned as it is.
		if (type != null && ((EObject) type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (UMLClassifier) eResolveProxy(oldType);
			// eResolveProxy hands back the proxy itself when it cannot resolve it, so the RESOLVE
			// event fires only when resolution produced a different object.
			if (type != oldType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldType, type));
				}
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference without proxy resolution, for reflective reads with resolve
	 * false.
	 */
	public UMLClassifier basicGetType() {
		return type;
	}

	@Override
	public void setType(UMLClassifier newType) {
		UMLClassifier oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			// Fires a SET even when the old and new values are the same object.
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldType, type));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getInStatesList();
		case 31:
			// The resolve flag decides whether reading the type may resolve its target or must
			// return the stored proxy.
			if (resolve) {
				return getType();
			}
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			getInStatesList().clear();
			getInStatesList().addAll((Collection<? extends UMLState>) newValue);
			return;
		case 31:
			setType((UMLClassifier) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			getInStatesList().clear();
			return;
		case 31:
			// Unsetting the type is the same as setting it to null.
			setType((UMLClassifier) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			return inStates != null && !inStates.isEmpty();
		case 31:
			// A stored proxy counts as set, since only null is tested.
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeType() {
		// The null is cast to the metamodel type so that overload is chosen, and it then forwards
		// to the local setType.
		setType((metamodel.UML.model.UMLClassifier) null);
	}

	@Override
	public void setType(metamodel.UML.model.UMLClassifier newType) {
		// Casts to this package's classifier type; any other implementation of the metamodel
		// interface throws ClassCastException.
		setType((UMLClassifier) newType);
	}

	@Override
	public void inStatesAdd(metamodel.UML.model.UMLState value) {
		getInStatesList().add((UMLState) value);
	}

	@Override
	public void inStatesRemove(metamodel.UML.model.UMLState value) {
		// Removes the reference only; the state itself is left untouched.
		getInStatesList().remove((UMLState) value);
	}

	@Override
	public void inStatesRemoveAll() {
		getInStatesList().clear();
	}

} // UMLClassifierInStateImpl
