/*
 * Keeps a component instance's residents as a lazily created EMF reference list under feature ID
 * 23, exposed both as an EList and through array-style accessors. getResidents(),
 * getResidentsLength() and eIsSet read the field directly, so querying an empty component does not
 * allocate. The other accessors go through getResidentsList, which creates the list on first use.
 * Reflective eSet replaces the whole content and eUnset empties it.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLComponentInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class UMLComponentInstanceImpl extends UMLInstanceImpl implements UMLComponentInstance {
	/**
	 * The cached value of the '{@link #getResidents() <em>Residents</em>}' reference list.
	 */
	protected EList<UMLInstance> residents;

	/**
	 * Shared zero-length result that getResidents() returns when there is no list or it is empty.
	 */
	protected static final UMLInstance[] RESIDENTS_EEMPTY_ARRAY = new UMLInstance [0];

	protected UMLComponentInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_COMPONENT_INSTANCE;
	}

	public UMLInstance[] getResidents() {
		// shrink trims the backing storage to the element count, so the array from data() has
		// exactly size entries; for example, three residents in storage with room for ten yield an
		// array of length three.
		if (residents != null && !residents.isEmpty()) {
			BasicEList<UMLInstance> list = (BasicEList<UMLInstance>) residents;
			list.shrink();
			return (UMLInstance[])list.data();
		}
		return RESIDENTS_EEMPTY_ARRAY;
	}

	public UMLInstance getResidents(int index) {
		return getResidentsList().get(index);
	}

	public int getResidentsLength() {
		return residents == null ? 0 : residents.size();
	}

	public void setResidents(UMLInstance[] newResidents) {
		((BasicEList<UMLInstance>)getResidentsList()).setData(newResidents.length, newResidents);
	}

	public void setResidents(int index, UMLInstance element) {
		getResidentsList().set(index, element);
	}

	/**
	 * The list is bound to this object and feature 23, so its changes notify under that feature
	 * and proxies are resolved when elements are read.
	 */
	public EList<UMLInstance> getResidentsList() {
		if (residents == null) {
			residents = new EObjectResolvingEList<UMLInstance>(UMLInstance.class, this, 23);
		}
		return residents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23 : // residents
				return getResidentsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23 :
				// Clearing first makes this a full replacement rather than an append; the new
				// value must be a Collection of instances or the cast fails.
				getResidentsList().clear();
				getResidentsList().addAll((Collection<? extends UMLInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23 :
				getResidentsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23 :
				return residents != null && !residents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void residentsAdd(metamodel.UML.model.UMLInstance value) {
		getResidentsList().add((UMLInstance)value);
	}

	public void residentsRemove(metamodel.UML.model.UMLInstance value) {
		getResidentsList().remove((UMLInstance)value);
	}

	public void residentsRemoveAll() {
		getResidentsList().clear();
	}
}
