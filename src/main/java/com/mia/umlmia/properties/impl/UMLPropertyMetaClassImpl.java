/*
 * Keeps a metaclass name and a containment list of property targets. The list is built only on
 * first need by getTargetsList, so getTargetsLength, getTargets() and eIsSet read the field and
 * treat null as empty instead of building it. The array and index accessors, the add and remove
 * helpers and the reflective methods all work on that one list, and eInverseRemove lets EMF drop a
 * target that leaves this object.
 */
package com.mia.umlmia.properties.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.umlmia.properties.PropertiesPackage;
import com.mia.umlmia.properties.UMLPropertyMetaClass;
import com.mia.umlmia.properties.UMLPropertyTarget;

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
 * Top of the property chain: a named metaclass holding its targets.
 * No EMF supertype, so the features are 0 name and 1 targets (containment, no opposite).
 */
public class UMLPropertyMetaClassImpl extends DefaultMIAObject implements UMLPropertyMetaClass {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected EList<UMLPropertyTarget> targets;

	/**
	 * Shared zero-length result when no list exists or it is empty.
	 */
	protected static final UMLPropertyTarget[] TARGETS_EEMPTY_ARRAY = new UMLPropertyTarget[0];

	protected UMLPropertyMetaClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.UML_PROPERTY_META_CLASS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public UMLPropertyTarget[] getTargets() {
		if (targets == null || targets.isEmpty()) {
			return TARGETS_EEMPTY_ARRAY;
		}
		// shrink trims the backing array to the list's size, so data() yields exactly the current
		// targets in order; the returned array is the list's own storage.
		BasicEList<UMLPropertyTarget> list = (BasicEList<UMLPropertyTarget>) targets;
		list.shrink();
		return (UMLPropertyTarget[]) list.data();
	}

	/**
	 * Builds the list if needed; an index outside 0 to size-1 throws from get.
	 */
	public UMLPropertyTarget getTargets(int index) {
		return getTargetsList().get(index);
	}

	public int getTargetsLength() {
		return targets == null ? 0 : targets.size();
	}

	/**
	 * The given array becomes the list's storage, and its full length becomes the size; a null
	 * array throws at newTargets.length.
	 */
	public void setTargets(UMLPropertyTarget[] newTargets) {
		((BasicEList<UMLPropertyTarget>) getTargetsList()).setData(newTargets.length, newTargets);
	}

	public void setTargets(int index, UMLPropertyTarget element) {
		getTargetsList().set(index, element);
	}

	public EList<UMLPropertyTarget> getTargetsList() {
		if (targets == null) {
			// Feature ID 1 records in each added target that it is held under this object's
			// targets.
			targets = new EObjectContainmentEList<UMLPropertyTarget>(UMLPropertyTarget.class, this, 1);
		}
		return targets;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when a target is detached from this object, for example by moving into
				// another container; basicRemove takes it out without calling back into the
				// target.
				return ((InternalEList<?>) getTargetsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getTargetsList();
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
				// Clearing first replaces the whole content, so the collection [t1, t2] leaves
				// exactly t1 and t2, whatever was held before.
				getTargetsList().clear();
				getTargetsList().addAll((Collection<? extends UMLPropertyTarget>) newValue);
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
				getTargetsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// Reading the field means asking whether targets is set never creates the list.
				return targets != null && !targets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cast throws ClassCastException for a value that does not also implement the properties
	 * interface.
	 */
	public void targetsAdd(metamodel.UML.model.UMLPropertyTarget value) {
		getTargetsList().add((UMLPropertyTarget) value);
	}

	public void targetsRemove(metamodel.UML.model.UMLPropertyTarget value) {
		getTargetsList().remove((UMLPropertyTarget) value);
	}

	public void targetsRemoveAll() {
		getTargetsList().clear();
	}

} // UMLPropertyMetaClassImpl
