/*
 * Holds a name and a lazily created containment list of property sets, offered both as an EList
 * and as arrays. Feature 0 is the name and feature 1 the sets; the reflective switches send those
 * IDs to the typed accessors and pass any other ID up to the superclass. getSetsList builds the
 * list on first call, whereas getSets, getSetsLength and eIsSet only read the field, so a target
 * that was never written has no list.
 */
package com.mia.umlmia.properties.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.UMLPropertyTarget;
import com.mia.umlmia.properties.UMLPropertySet;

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
 * A named target holding its property sets.
 * No EMF supertype, so the features are 0 name and 1 sets (containment, no opposite).
 */
public class UMLPropertyTargetImpl extends DefaultMIAObject implements UMLPropertyTarget {
	/**
	 * Empty string as default, so an untouched target's name is "" and eIsSet treats only "" as
	 * unset.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected EList<UMLPropertySet> sets;

	protected static final UMLPropertySet[] SETS_EEMPTY_ARRAY = new UMLPropertySet[0];

	protected UMLPropertyTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.UML_PROPERTY_TARGET;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies listeners of feature 0 with the old and new names only when eNotificationRequired
	 * says any are attached, even if the name is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * Shrinks the list so its backing array has exactly as many slots as elements, then returns
	 * that array itself; two sets give a length-2 array. The UMLPropertySet[] cast relies on
	 * getSetsList having created the list with UMLPropertySet.class.
	 */
	public UMLPropertySet[] getSets() {
		if (sets == null || sets.isEmpty()) {
			return SETS_EEMPTY_ARRAY;
		}
		BasicEList<UMLPropertySet> list = (BasicEList<UMLPropertySet>) sets;
		list.shrink();
		return (UMLPropertySet[]) list.data();
	}

	public UMLPropertySet getSets(int index) {
		return getSetsList().get(index);
	}

	public int getSetsLength() {
		return sets == null ? 0 : sets.size();
	}

	/**
	 * The given array becomes the list's storage through setData, its length the list size;
	 * elements are not added one at a time.
	 */
	public void setSets(UMLPropertySet[] newSets) {
		((BasicEList<UMLPropertySet>) getSetsList()).setData(newSets.length, newSets);
	}

	public void setSets(int index, UMLPropertySet element) {
		getSetsList().set(index, element);
	}

	public EList<UMLPropertySet> getSetsList() {
		if (sets == null) {
			// Feature ID 1 makes this list act for the sets feature in containment and
			// notification.
			sets = new EObjectContainmentEList<UMLPropertySet>(UMLPropertySet.class, this, 1);
		}
		return sets;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a contained set moves away from this target, basicRemove takes it out of the list
		// without a further inverse call.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>) getSetsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getSetsList();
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
				// The clear makes the given collection the whole new content; newValue must be a
				// Collection of UMLPropertySet.
				getSetsList().clear();
				getSetsList().addAll((Collection<? extends UMLPropertySet>) newValue);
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
				getSetsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A name of "Sales" or null counts as set; only "" does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return sets != null && !sets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows just the superclass text; otherwise the name is appended, e.g. "... (name:
		// cg)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Casts the metamodel.UML.model set to this package's UMLPropertySet; an object of another
	 * class throws ClassCastException.
	 */
	public void setsAdd(metamodel.UML.model.UMLPropertySet value) {
		getSetsList().add((UMLPropertySet) value);
	}

	public void setsRemove(metamodel.UML.model.UMLPropertySet value) {
		getSetsList().remove((UMLPropertySet) value);
	}

	public void setsRemoveAll() {
		getSetsList().clear();
	}

} // UMLPropertyTargetImpl
