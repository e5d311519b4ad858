/*
 * Gives a create action a lazily resolved reference to the classifier it instantiates, stored
 * under feature ID 23. toString falls back to that classifier when the action has no name. The
 * getter resolves and caches a proxy, and the setter notifies listeners of a SET. The reflective
 * eGet, eSet, eUnset and eIsSet route feature 23 to these accessors and pass other IDs to the
 * superclass.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLCreateAction;
import com.mia.umlmia.foundation.core.UMLClassifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UMLCreateActionImpl extends UMLActionImpl implements UMLCreateAction {
	/**
	 * The cached value of the '{@link #getInstantiation() <em>Instantiation</em>}' reference.
	 */
	protected UMLClassifier instantiation;

	protected UMLCreateActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_CREATE_ACTION;
	}

	/**
	 * On a proxy, the result of eResolveProxy replaces the cached field so resolution happens
	 * once. A RESOLVE notification reports the old and new objects only when they differ and a
	 * listener needs it.
	 */
	public UMLClassifier getInstantiation() {
		if (instantiation != null && ((EObject) instantiation).eIsProxy()) {
			InternalEObject oldInstantiation = (InternalEObject) instantiation;
			instantiation = (UMLClassifier) eResolveProxy(oldInstantiation);
			if (instantiation != oldInstantiation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldInstantiation, instantiation));
			}
		}
		return instantiation;
	}

	public UMLClassifier basicGetInstantiation() {
		return instantiation;
	}

	public void setInstantiation(UMLClassifier newInstantiation) {
		UMLClassifier oldInstantiation = instantiation;
		instantiation = newInstantiation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInstantiation, instantiation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23 : // instantiation
				// The resolve flag chooses between the resolving getter and the raw field, so
				// callers can read the reference without triggering a proxy lookup.
				if (resolve) return getInstantiation();
				return basicGetInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23 :
				setInstantiation((UMLClassifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23 :
				setInstantiation((UMLClassifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23 :
				return instantiation != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeInstantiation() {
		setInstantiation((metamodel.UML.model.UMLClassifier)null);
	}

	public void setInstantiation(metamodel.UML.model.UMLClassifier newInstantiation) {
		setInstantiation((UMLClassifier)newInstantiation);
	}

	/**
 	 * <!-- begin-user-doc -->
	 * Returns the name of the action if present; if it is empty, returns
	 * "instantiate " followed by getInstantiation().toString()
 	 * <!-- end-user-doc -->
	 */
	public String toString() {
		// Example: an unnamed action whose classifier prints as "Order" yields "instantiate
		// Order". A named action returns its name, and an unnamed action without a classifier
		// returns "".
		String text = getName();

		if (text.length() == 0 && getInstantiation() != null) {
			text = new StringBuilder("instantiate ").append(
					getInstantiation()).toString();
		}

		return text;
	}
}
