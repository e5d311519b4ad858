/*
 * Holds an argument's string value; the reflective eGet, eSet, eUnset and eIsSet handle ID 18 here
 * and pass every other ID to the model element superclass.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of an argument. Its one feature is 18 value. Actions and argument lists
 * contain arguments without an opposite.
 */
public class UMLArgumentImpl extends UMLModelElementImpl implements UMLArgument {
	/**
	 * eUnset restores this default, and eIsSet reports the value as set only while it differs from
	 * it, so null counts as set.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected UMLArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_ARGUMENT;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification is built only when listeners are attached, and carries the old and the
		// new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// The cast means a non-string value passed to eSet for ID 18 throws
				// ClassCastException.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //UMLArgumentImpl
