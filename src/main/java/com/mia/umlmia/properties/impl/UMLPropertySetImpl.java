/*
 * Holds a name and a lazily created containment list of properties, and exposes that list both as
 * an EList and as plain arrays. Feature 0 is the name and feature 1 the properties; the reflective
 * eGet, eSet, eUnset and eIsSet switches route those two IDs to the typed accessors and hand any
 * other ID to the superclass. The list is built on first need by getPropertiesList, while
 * getProperties, getPropertiesLength and eIsSet read the field directly, so those reads never
 * create it.
 */
package com.mia.umlmia.properties.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.UMLPropertySet;
import com.mia.umlmia.properties.UMLProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A named group of properties.
 * No EMF supertype, so the features are 0 name and 1 properties (containment, no opposite).
 */
public class UMLPropertySetImpl extends DefaultMIAObject implements UMLPropertySet {
	/**
	 * The default is the empty string, not null, so a fresh set's name reads as "" and eIsSet
	 * compares against "".
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected EList<UMLProperty> properties;

	protected static final UMLProperty[] PROPERTIES_EEMPTY_ARRAY = new UMLProperty[0];

	protected UMLPropertySetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.UML_PROPERTY_SET;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a SET notification for feature 0 with the old and new values only when listeners need
	 * one; it is sent even when the new name equals the old.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * Returns the list's own backing array after shrink trims its capacity to its size, so three
	 * properties give an array of length 3 with no trailing nulls. The cast holds because
	 * getPropertiesList built the list with UMLProperty.class as its element class. An absent or
	 * empty list gives the shared empty array.
	 */
	public UMLProperty[] getProperties() {
		if (properties == null || properties.isEmpty()) {
			return PROPERTIES_EEMPTY_ARRAY;
		}
		BasicEList<UMLProperty> list = (BasicEList<UMLProperty>) properties;
		list.shrink();
		return (UMLProperty[]) list.data();
	}

	public UMLProperty getProperties(int index) {
		return getPropertiesList().get(index);
	}

	public int getPropertiesLength() {
		return properties == null ? 0 : properties.size();
	}

	/**
	 * Hands the caller's array to setData as the list's storage, with its length as the size,
	 * instead of adding elements one by one; a null array throws NullPointerException when its
	 * length is read.
	 */
	public void setProperties(UMLProperty[] newProperties) {
		((BasicEList<UMLProperty>) getPropertiesList()).setData(newProperties.length, newProperties);
	}

	public void setProperties(int index, UMLProperty element) {
		getPropertiesList().set(index, element);
	}

	public EList<UMLProperty> getPropertiesList() {
		if (properties == null) {
			// Feature ID 1 ties this list to the properties feature, so its containment updates
			// and notifications name that feature.
			properties = new EObjectContainmentEList<UMLProperty>(UMLProperty.class, this, 1);
		}
		return properties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained property is taken from this owner; basicRemove drops it from the
		// list without calling back into the property.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>) getPropertiesList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getPropertiesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// Clearing first makes the given collection replace the old contents rather than
				// append to them; newValue has to be a Collection of UMLProperty.
				getPropertiesList().clear();
				getPropertiesList().addAll((Collection<? extends UMLProperty>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getPropertiesList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With "" as the default, a name of "Order" or null counts as set, and only ""
				// counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; any other instance appends its name, e.g. "...
		// (name: Order)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * The argument's type comes from metamodel.UML.model and is cast to this package's
	 * UMLProperty; a value of any other class throws ClassCastException.
	 */
	public void propertiesAdd(metamodel.UML.model.UMLProperty value) {
		getPropertiesList().add((UMLProperty) value);
	}

	public void propertiesRemove(metamodel.UML.model.UMLProperty value) {
		getPropertiesList().remove((UMLProperty) value);
	}

	public void propertiesRemoveAll() {
		getPropertiesList().clear();
	}

} // UMLPropertySetImpl
