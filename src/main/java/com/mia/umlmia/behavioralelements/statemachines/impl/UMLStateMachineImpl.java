/*
 * Models a UML state machine with a two-way context reference, a single contained top state and a
 * contained list of transitions, with reflective access keyed by feature IDs 18 to 20. Setting
 * context or top first tells the old and the new objects to update their side of the link, then
 * stores the field, collecting all notifications in one chain dispatched at the end. The top link
 * is mirrored by the state's container feature 24, so setTop here and setStateMachine on the state
 * each keep both sides in step. The transitions list is created on first access.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLState;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine;
import com.mia.umlmia.behavioralelements.statemachines.UMLTransition;
import com.mia.umlmia.foundation.core.UMLModelElement;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLStateMachineImpl extends UMLModelElementImpl implements
		UMLStateMachine {
	/**
	 * Non-containment reference to a model element that may be a proxy until getContext resolves
	 * it; its opposite on the element side is feature 1.
	 */
	protected UMLModelElement context;

	/**
	 * Contained top state; the state sees this machine as its container under its feature 24.
	 */
	protected UMLState top;

	/**
	 * Containment list of transitions for feature 20, created by getTransitionsList on first use.
	 */
	protected EList<UMLTransition> transitions;

	protected static final UMLTransition[] TRANSITIONS_EEMPTY_ARRAY = new UMLTransition[0];

	protected UMLStateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_STATE_MACHINE;
	}

	/**
	 * Resolves a proxy on read and replaces the field with the result; a RESOLVE notification is
	 * sent only when resolution produced a different object and listeners exist.
	 */
	public UMLModelElement getContext() {
		if (context != null && ((EObject) context).eIsProxy()) {
			InternalEObject oldContext = (InternalEObject) context;
			context = (UMLModelElement) eResolveProxy(oldContext);
			if (context != oldContext && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18,
						oldContext, context));
		}
		return context;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public UMLModelElement basicGetContext() {
		return context;
	}

	public NotificationChain basicSetContext(UMLModelElement newContext,
			NotificationChain msgs) {
		NotificationChain result = msgs;
		UMLModelElement oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 18, oldContext, newContext);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * The old element drops this machine from its feature 1, the new element adds it, then the
	 * field is written and all notifications are dispatched together; setting the same value only
	 * re-notifies.
	 */
	public void setContext(UMLModelElement newContext) {
		if (newContext != context) {
			NotificationChain msgs = null;
			if (context != null)
				msgs = ((InternalEObject) context).eInverseRemove(this,
						1, UMLModelElement.class, msgs);
			if (newContext != null)
				msgs = ((InternalEObject) newContext).eInverseAdd(this,
						1, UMLModelElement.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					newContext, newContext));
	}

	public UMLState getTop() {
		return top;
	}

	public NotificationChain basicSetTop(UMLState newTop, NotificationChain msgs) {
		NotificationChain result = msgs;
		UMLState oldTop = top;
		top = newTop;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 19, oldTop, newTop);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Detaches the old top through its feature 24 and attaches the new one there, which also
	 * removes it from any earlier container, then stores the field; a state passed in is moved,
	 * not copied.
	 */
	public void setTop(UMLState newTop) {
		if (newTop != top) {
			NotificationChain msgs = null;
			if (top != null)
				msgs = ((InternalEObject) top).eInverseRemove(this, 24,
						UMLState.class, msgs);
			if (newTop != null)
				msgs = ((InternalEObject) newTop).eInverseAdd(this, 24,
						UMLState.class, msgs);
			msgs = basicSetTop(newTop, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTop,
					newTop));
	}

	/**
	 * Returns the live backing array after shrink trims it, so writes to the array change the list
	 * without notifications.
	 */
	public UMLTransition[] getTransitions() {
		if (transitions == null || transitions.isEmpty())
			return TRANSITIONS_EEMPTY_ARRAY;
		BasicEList<UMLTransition> list = (BasicEList<UMLTransition>) transitions;
		list.shrink();
		return (UMLTransition[]) list.data();
	}

	public UMLTransition getTransitions(int index) {
		return getTransitionsList().get(index);
	}

	public int getTransitionsLength() {
		return transitions == null ? 0 : transitions.size();
	}

	/**
	 * The given array itself becomes the list storage, with no per-element add handling.
	 */
	public void setTransitions(UMLTransition[] newTransitions) {
		((BasicEList<UMLTransition>) getTransitionsList()).setData(
				newTransitions.length, newTransitions);
	}

	public void setTransitions(int index, UMLTransition element) {
		getTransitionsList().set(index, element);
	}

	public EList<UMLTransition> getTransitionsList() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList<UMLTransition>(
					UMLTransition.class, this, 20);
		}
		return transitions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a model element adds this machine from its side; the previous context is
		// told to drop this machine first, so the old element no longer points here.
		case 18:
			if (context != null)
				msgs = ((InternalEObject) context).eInverseRemove(this,
						1, UMLModelElement.class, msgs);
			return basicSetContext((UMLModelElement) otherEnd, msgs);
		case 19:
			// Reached from the state's setStateMachine; the previous top is detached with ID -20,
			// EMF's -1 minus 19, before the new state is stored.
			if (top != null)
				msgs = ((InternalEObject) top).eInverseRemove(this, -20, null,
						msgs);
			return basicSetTop((UMLState) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only this side is cleared, since the caller is already unlinking the other end; 20
		// removes a transition without inverse callbacks.
		switch (featureID) {
		case 18:
			return basicSetContext(null, msgs);
		case 19:
			return basicSetTop(null, msgs);
		case 20:
			return ((InternalEList<?>) getTransitionsList()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			// The resolve flag chooses between resolving a context proxy and returning it as
			// stored.
			if (resolve)
				return getContext();
			return basicGetContext();
		case 19:
			return getTop();
		case 20:
			return getTransitionsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setContext((UMLModelElement) newValue);
			return;
		case 19:
			setTop((UMLState) newValue);
			return;
		// Replaces the list contents with every element of newValue, which must be a Collection of
		// transitions.
		case 20:
			getTransitionsList().clear();
			getTransitionsList()
					.addAll((Collection<? extends UMLTransition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Null through the setter releases the opposite link as well.
		case 18:
			setContext((UMLModelElement) null);
			return;
		case 19:
			setTop((UMLState) null);
			return;
		case 20:
			getTransitionsList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return context != null;
		case 19:
			return top != null;
		case 20:
			// An empty or never-created list counts as unset.
			return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The cast picks the metamodel overload, which casts back and calls setContext, releasing the
	 * old context.
	 */
	public void removeContext() {
		setContext(((metamodel.UML.model.UMLModelElement) (null)));
	}

	public void removeTop() {
		setTop(((metamodel.UML.model.UMLState) (null)));
	}

	public void setContext(metamodel.UML.model.UMLModelElement newContext) {
		setContext((UMLModelElement) newContext);
	}

	public void setTop(metamodel.UML.model.UMLState newTop) {
		setTop((UMLState) newTop);
	}

	/**
	 * Casts to this package's type; the list is created on first use.
	 */
	public void transitionsAdd(metamodel.UML.model.UMLTransition value) {
		getTransitionsList().add((UMLTransition) value);
	}

	public void transitionsRemove(metamodel.UML.model.UMLTransition value) {
		getTransitionsList().remove((UMLTransition) value);
	}

	/**
	 * Clearing the containment list releases every transition from this machine.
	 */
	public void transitionsRemoveAll() {
		getTransitionsList().clear();
	}

}
