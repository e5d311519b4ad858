/*
 * Holds an extension point's location text as an EMF attribute. setLocation stores the value and
 * notifies listeners with the old and new text. The reflective switches handle feature 18 here and
 * pass all other IDs to UMLModelElementImpl.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Its one feature is 18 location. Extends and use cases refer to extension points without an
 * opposite.
 */
public class UMLExtensionPointImpl extends UMLModelElementImpl implements UMLExtensionPoint {
	/**
	 * eIsSet tests against this default with equals, so a location equal to it reads as unset
	 * while null reads as set.
	 */
	protected static final String LOCATION_EDEFAULT = "";

	protected String location = LOCATION_EDEFAULT;

	protected UMLExtensionPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.UML_EXTENSION_POINT;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * Stores null as given and notifies even when the text is unchanged.
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLocation, location));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Restores the default through setLocation, so listeners receive an ordinary SET.
				setLocation(LOCATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the location.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

} //UMLExtensionPointImpl
