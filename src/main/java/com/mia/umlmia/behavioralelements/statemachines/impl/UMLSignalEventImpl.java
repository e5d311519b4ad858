/*
 * Keeps both ends of the link between a signal event and its signal in step. setSignal takes this
 * event out of the old signal's feature 31 list and puts it into the new one's. It then stores the
 * field through basicSetSignal and dispatches the queued notifications together. eInverseAdd and
 * eInverseRemove are the entry points the signal side uses to change this field. getSignal
 * resolves a proxy lazily, while basicGetSignal returns the raw field.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal;
import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of a signal event. Its one feature is 19 signal, whose opposite end is the
 * signal's occurrences list (31).
 */
public class UMLSignalEventImpl extends UMLEventImpl implements UMLSignalEvent {
	/**
	 * May hold an unresolved proxy until getSignal replaces it with the resolved object.
	 */
	protected UMLSignal signal;

	protected UMLSignalEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_SIGNAL_EVENT;
	}

	public UMLSignal getSignal() {
		if (signal != null && ((EObject)signal).eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (UMLSignal)eResolveProxy(oldSignal);
			// A RESOLVE notification is sent only when resolution produced a different object.
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSignal, signal));
			}
		}
		return signal;
	}

	public UMLSignal basicGetSignal() {
		return signal;
	}

	/**
	 * Leaves the opposite end alone; the new notification starts the chain when msgs is null and
	 * is appended to it otherwise.
	 */
	public NotificationChain basicSetSignal(UMLSignal newSignal, NotificationChain msgs) {
		UMLSignal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSignal, newSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignal(UMLSignal newSignal) {
		// When the signal is unchanged, neither end is touched and only a SET with equal old and
		// new values is sent.
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, 31, UMLSignal.class, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, 31, UMLSignal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSignal, newSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Before a new signal is stored, the previous one drops this event, so the event
				// sits in at most one signal's list.
				if (signal != null)
					msgs = ((InternalEObject)signal).eInverseRemove(this, 31, UMLSignal.class, msgs);
				return basicSetSignal((UMLSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The caller has already removed this event from its own list, so only the field
				// is cleared here.
				return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSignal((UMLSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setSignal((UMLSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeSignal() {
		// Casting null to the metamodel type selects that overload, which ends in
		// setSignal(UMLSignal) and detaches this event from the current signal.
		setSignal((metamodel.UML.model.UMLSignal)null);
	}

	public void setSignal(metamodel.UML.model.UMLSignal newSignal) {
		setSignal((UMLSignal)newSignal);
	}

} //UMLSignalEventImpl
