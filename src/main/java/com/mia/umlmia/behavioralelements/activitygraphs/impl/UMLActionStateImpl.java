/*
 * Stores the three features an action state adds on top of a composite state: a nullable Boolean
 * dynamic flag, a multiplicity string, and a contained list of argument lists. Typed getters and
 * setters update the fields and fire change notifications. eGet, eSet, eUnset and eIsSet route the
 * reflective feature ids 29, 30 and 31 to those same accessors and pass any other id to the
 * superclass. The argument list is created lazily, so the array view, the length and eIsSet read
 * the field directly and treat a never-created list as empty.
 */
package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLActionState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLArgumentList;
import com.mia.umlmia.behavioralelements.statemachines.impl.UMLCompositeStateImpl;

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

public class UMLActionStateImpl extends UMLCompositeStateImpl implements UMLActionState {

	protected static final Boolean IS_DYNAMIC_EDEFAULT = Boolean.FALSE;

	/**
	 * Kept as a boxed Boolean so it can hold null; getIsDynamic reports both null and FALSE as
	 * false.
	 */
	protected Boolean isDynamic = IS_DYNAMIC_EDEFAULT;

	protected static final String DYNAMIC_MULTIPLICITY_EDEFAULT = "";

	/**
	 * Defaults to the empty string, which eIsSet treats as the unset value.
	 */
	protected String dynamicMultiplicity = DYNAMIC_MULTIPLICITY_EDEFAULT;

	/**
	 * Stays null until getDynamicArgumentsList first runs, so readers that must not allocate check
	 * for null instead.
	 */
	protected EList<UMLArgumentList> dynamicArguments;

	/**
	 * Shared zero-length result that getDynamicArguments returns when nothing is stored, so
	 * callers never get null.
	 */
	protected static final UMLArgumentList[] DYNAMIC_ARGUMENTS_EEMPTY_ARRAY = new UMLArgumentList[0];

	protected UMLActionStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.UML_ACTION_STATE;
	}

	@Override
	public boolean getIsDynamic() {
		return Boolean.TRUE.equals(isDynamic);
	}

	@Override
	public void setIsDynamic(Boolean newIsDynamic) {
		Boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		if (eNotificationRequired()) {
			// The notification carries the boxed old and new values, so listeners see a change to
			// or from null even though getIsDynamic reports null and FALSE alike as false.
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsDynamic, isDynamic));
		}
	}

	@Override
	public String getDynamicMultiplicity() {
		return dynamicMultiplicity;
	}

	@Override
	public void setDynamicMultiplicity(String newDynamicMultiplicity) {
		String oldDynamicMultiplicity = dynamicMultiplicity;
		dynamicMultiplicity = newDynamicMultiplicity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldDynamicMultiplicity, dynamicMultiplicity));
		}
	}

	@Override
	public UMLArgumentList[] getDynamicArguments() {
		if (dynamicArguments == null || dynamicArguments.isEmpty()) {
			return DYNAMIC_ARGUMENTS_EEMPTY_ARRAY;
		}
		// shrink trims the list's own storage array to the current size, so the returned array
		// holds exactly the stored elements with no spare capacity.
		BasicEList<UMLArgumentList> list = (BasicEList<UMLArgumentList>) dynamicArguments;
		list.shrink();
		return (UMLArgumentList[]) list.data();
	}

	@Override
	public UMLArgumentList getDynamicArguments(int index) {
		return getDynamicArgumentsList().get(index);
	}

	@Override
	public int getDynamicArgumentsLength() {
		return dynamicArguments == null ? 0 : dynamicArguments.size();
	}

	/**
	 * Installs the given array as the list's storage, with its length as the size; the array must
	 * not be null, since its length is read first.
	 */
	@Override
	public void setDynamicArguments(UMLArgumentList[] newDynamicArguments) {
		((BasicEList<UMLArgumentList>) getDynamicArgumentsList()).setData(newDynamicArguments.length, newDynamicArguments);
	}

	@Override
	public void setDynamicArguments(int index, UMLArgumentList element) {
		getDynamicArgumentsList().set(index, element);
	}

	@Override
	public EList<UMLArgumentList> getDynamicArgumentsList() {
		if (dynamicArguments == null) {
			// Created on first demand as a containment list bound to feature id 31, so adding an
			// argument list makes this state its container and takes it out of any earlier
			// container.
			dynamicArguments = new EObjectContainmentEList<UMLArgumentList>(UMLArgumentList.class, this, 31);
		}
		return dynamicArguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			// Called when a contained argument list moves to another container; basicRemove drops
			// it from the list without sending a second inverse update back.
			return ((InternalEList<?>) getDynamicArgumentsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			// The primitive result is boxed here, so a null field reads back through eGet as false
			// rather than null.
			return getIsDynamic();
		case 30:
			return getDynamicMultiplicity();
		case 31:
			return getDynamicArgumentsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			setIsDynamic((Boolean) newValue);
			return;
		case 30:
			setDynamicMultiplicity((String) newValue);
			return;
		case 31:
			// A reflective set replaces the whole contents by clearing and then adding, so
			// newValue must be a Collection of argument lists or the cast fails.
			getDynamicArgumentsList().clear();
			getDynamicArgumentsList().addAll((Collection<? extends UMLArgumentList>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			setIsDynamic(IS_DYNAMIC_EDEFAULT);
			return;
		case 30:
			setDynamicMultiplicity(DYNAMIC_MULTIPLICITY_EDEFAULT);
			return;
		case 31:
			getDynamicArgumentsList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			// Compared against the default rather than against null: FALSE gives false, while TRUE
			// or an explicit null both give true, because FALSE.equals(null) is false.
			return IS_DYNAMIC_EDEFAULT == null ? isDynamic != null : !IS_DYNAMIC_EDEFAULT.equals(isDynamic);
		case 30:
			// Same rule for the multiplicity: the empty string counts as unset and null counts as
			// set.
			return DYNAMIC_MULTIPLICITY_EDEFAULT == null ? dynamicMultiplicity != null : !DYNAMIC_MULTIPLICITY_EDEFAULT
			.equals(dynamicMultiplicity);
		case 31:
			// An empty list counts as unset, so a cleared list and an unset one look the same
			// here.
			return dynamicArguments != null && !dynamicArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without this class's feature values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDynamic: ");
		result.append(isDynamic);
		result.append(", dynamicMultiplicity: ");
		result.append(dynamicMultiplicity);
		result.append(')');
		return result.toString();
	}

	@Override
	public void dynamicArgumentsAdd(metamodel.UML.model.UMLArgumentList value) {
		// Casts the metamodel-level value to this package's type; a value of any other
		// implementation throws ClassCastException.
		getDynamicArgumentsList().add((UMLArgumentList) value);
	}

	@Override
	public void dynamicArgumentsRemove(metamodel.UML.model.UMLArgumentList value) {
		getDynamicArgumentsList().remove((UMLArgumentList) value);
	}

	@Override
	public void dynamicArgumentsRemoveAll() {
		getDynamicArgumentsList().clear();
	}

	@Override
	public void setIsDynamic(boolean newValue) {
		// Boxes the primitive and delegates, so this path never stores null.
		setIsDynamic(Boolean.valueOf(newValue));
	}

} // UMLActionStateImpl
