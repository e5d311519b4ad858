/*
 * Connects a transition to its effect, guard, source, target and trigger. Effect and guard are
 * contained children: setEffect and setGuard release the old child and claim the new one through
 * negative container IDs, so a child moved here leaves its previous container. Source and target
 * are two-way links: setSource and setTarget take this transition out of the old vertex's list (18
 * or 20) and add it to the new one's, while eInverseAdd and eInverseRemove let the vertex side
 * change these fields. Trigger is a plain reference. Compound setters gather their notifications
 * in one chain and dispatch it at the end.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLGuard;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex;
import com.mia.umlmia.behavioralelements.statemachines.UMLTransition;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of a transition. Feature IDs: 18 effect and 21 guard (both contained, without
 * an opposite), 19 source and 20 target (opposite ends: the vertex's outgoings, 18, and incomings,
 * 20), 22 trigger (a plain reference).
 */
public class UMLTransitionImpl extends UMLModelElementImpl implements UMLTransition {
	/**
	 * Contained child that getEffect returns without proxy resolution; within this class it
	 * changes only through setEffect, basicSetEffect or the inverse-remove callback.
	 */
	protected UMLAction effect;

	/**
	 * Source and target may hold unresolved proxies until their getters resolve them; the basicGet
	 * methods return them as stored.
	 */
	protected UMLStateVertex source;

	protected UMLStateVertex target;

	protected UMLGuard guard;

	/**
	 * Plain reference with no opposite, so the event is not told when it is set or cleared.
	 */
	protected UMLEvent trigger;

	protected UMLTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_TRANSITION;
	}

	public UMLAction getEffect() {
		return effect;
	}

	/**
	 * Sets the field and queues a notification but leaves the child's container unchanged;
	 * setEffect and eInverseRemove take care of that side.
	 */
	public NotificationChain basicSetEffect(UMLAction newEffect, NotificationChain msgs) {
		UMLAction oldEffect = effect;
		effect = newEffect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEffect, newEffect);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEffect(UMLAction newEffect) {
		// In EMF, a negative-ID eInverseAdd first removes newEffect from any previous container
		// and then makes this transition its container. The old effect is released first so that
		// it no longer points here.
		if (newEffect != effect) {
			NotificationChain msgs = null;
			// -19 is EOPPOSITE_FEATURE_BASE (-1) minus feature 18: containment without an opposite.
			if (effect != null)
				msgs = ((InternalEObject)effect).eInverseRemove(this, -19, null, msgs);
			if (newEffect != null)
				msgs = ((InternalEObject)newEffect).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetEffect(newEffect, msgs);
			// A single dispatch after all the steps, so listeners receive the container changes
			// and the SET only once the fields agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEffect, newEffect));
	}

	public UMLStateVertex getSource() {
		// eResolveProxy returns the proxy itself when it cannot be resolved; in that case no
		// RESOLVE notification is sent.
		if (source != null && ((EObject)source).eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (UMLStateVertex)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSource, source));
			}
		}
		return source;
	}

	public UMLStateVertex basicGetSource() {
		return source;
	}

	public NotificationChain basicSetSource(UMLStateVertex newSource, NotificationChain msgs) {
		UMLStateVertex oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving a transition from vertex A to vertex B calls A.eInverseRemove(this, 18),
	 * then B.eInverseAdd(this, 18), stores B and dispatches the gathered notifications together.
	 * If B is already the source, only a SET with equal values goes out.
	 */
	public void setSource(UMLStateVertex newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, 18, UMLStateVertex.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, 18, UMLStateVertex.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSource, newSource));
	}

	public UMLStateVertex getTarget() {
		if (target != null && ((EObject)target).eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (UMLStateVertex)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldTarget, target));
			}
		}
		return target;
	}

	public UMLStateVertex basicGetTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(UMLStateVertex newTarget, NotificationChain msgs) {
		UMLStateVertex oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same scheme as setSource, but against the vertex's feature 20 list.
	 */
	public void setTarget(UMLStateVertex newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, 20, UMLStateVertex.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, 20, UMLStateVertex.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTarget, newTarget));
	}

	public UMLGuard getGuard() {
		return guard;
	}

	/**
	 * Guard counterpart of basicSetEffect: stores the value and notifies on feature 21 without
	 * changing the guard's container.
	 */
	public NotificationChain basicSetGuard(UMLGuard newGuard, NotificationChain msgs) {
		UMLGuard oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldGuard, newGuard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGuard(UMLGuard newGuard) {
		// Same containment scheme as setEffect, using -22 for feature 21.
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, -22, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newGuard, newGuard));
	}

	public UMLEvent getTrigger() {
		if (trigger != null && ((EObject)trigger).eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (UMLEvent)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public UMLEvent basicGetTrigger() {
		return trigger;
	}

	/**
	 * With no opposite, the field is replaced directly and a SET is sent on every call, even when
	 * the value is unchanged.
	 */
	public void setTrigger(UMLEvent newTrigger) {
		UMLEvent oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTrigger, trigger));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A vertex that claims this transition as its outgoing end arrives here. The previous
			// source first drops the transition from its list, so it stays in only one source
			// list.
			case 19:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, 18, UMLStateVertex.class, msgs);
				return basicSetSource((UMLStateVertex)otherEnd, msgs);
			case 20:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, 20, UMLStateVertex.class, msgs);
				return basicSetTarget((UMLStateVertex)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// 18 and 21 arrive when a contained effect or guard is moved to another container. EMF
			// turns the stored -19 or -22 back into 18 or 21 and asks this transition to clear
			// that slot.
			case 18:
				return basicSetEffect(null, msgs);
			case 19:
				return basicSetSource(null, msgs);
			case 20:
				return basicSetTarget(null, msgs);
			case 21:
				return basicSetGuard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEffect();
			case 19:
				if (resolve) return getSource();
				return basicGetSource();
			case 20:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 21:
				return getGuard();
			case 22:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEffect((UMLAction)newValue);
				return;
			case 19:
				setSource((UMLStateVertex)newValue);
				return;
			case 20:
				setTarget((UMLStateVertex)newValue);
				return;
			case 21:
				setGuard((UMLGuard)newValue);
				return;
			case 22:
				setTrigger((UMLEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the normal setters. Clearing source or target therefore also removes
		// the transition from the vertex lists, and clearing effect or guard releases the child.
		switch (featureID) {
			case 18:
				setEffect((UMLAction)null);
				return;
			case 19:
				setSource((UMLStateVertex)null);
				return;
			case 20:
				setTarget((UMLStateVertex)null);
				return;
			case 21:
				setGuard((UMLGuard)null);
				return;
			case 22:
				setTrigger((UMLEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A stored proxy counts as set, since only null is tested.
		switch (featureID) {
			case 18:
				return effect != null;
			case 19:
				return source != null;
			case 20:
				return target != null;
			case 21:
				return guard != null;
			case 22:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Casting null to the metamodel type selects the metamodel overload, which casts again and
	 * reaches the EMF setter, so removal follows the same detach path as setting null.
	 */
	public void removeEffect() {
		setEffect((metamodel.UML.model.UMLAction)null);
	}

	public void removeSource() {
		setSource((metamodel.UML.model.UMLStateVertex)null);
	}

	public void removeTarget() {
		setTarget((metamodel.UML.model.UMLStateVertex)null);
	}

	public void removeGuard() {
		setGuard((metamodel.UML.model.UMLGuard)null);
	}

	public void removeTrigger() {
		setTrigger((metamodel.UML.model.UMLEvent)null);
	}

	/**
	 * These overloads adapt the metamodel interface to the EMF setters; an argument that is not
	 * also of the EMF type fails with ClassCastException.
	 */
	public void setEffect(metamodel.UML.model.UMLAction newEffect) {
		setEffect((UMLAction)newEffect);
	}

	public void setSource(metamodel.UML.model.UMLStateVertex newSource) {
		setSource((UMLStateVertex)newSource);
	}

	public void setTarget(metamodel.UML.model.UMLStateVertex newTarget) {
		setTarget((UMLStateVertex)newTarget);
	}

	public void setGuard(metamodel.UML.model.UMLGuard newGuard) {
		setGuard((UMLGuard)newGuard);
	}

	public void setTrigger(metamodel.UML.model.UMLEvent newTrigger) {
		setTrigger((UMLEvent)newTrigger);
	}

} //UMLTransitionImpl
