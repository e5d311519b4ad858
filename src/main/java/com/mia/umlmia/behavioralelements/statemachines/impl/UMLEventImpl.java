/*
 * Stores an event's parameters in a lazily created containment list and offers them as an array,
 * by index and reflectively under ID 18, passing other IDs to the model element superclass. Only
 * eInverseRemove is overridden, since the list has no opposite: it lets a parameter leave this
 * list when it is moved into another container.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLEvent;
import com.mia.umlmia.foundation.core.UMLParameter;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of an event, abstract: instances are call, change, signal or time events,
 * whose own features start at 19. Its one feature is 18 parameters, a containment list without an
 * opposite.
 */
public abstract class UMLEventImpl extends UMLModelElementImpl implements UMLEvent {
	protected EList<UMLParameter> parameters;

	protected static final UMLParameter[] PARAMETERS_EEMPTY_ARRAY = new UMLParameter[0];

	protected UMLEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_EVENT;
	}

	public UMLParameter[] getParameters() {
		// Reading never creates the list; an absent or empty list gives the shared empty array.
		if (parameters == null || parameters.isEmpty()) return PARAMETERS_EEMPTY_ARRAY;
		BasicEList<UMLParameter> list = (BasicEList<UMLParameter>)parameters;
		// shrink trims the backing storage to the size, so data() returns exactly the parameters
		// as the list's own array, not a copy.
		list.shrink();
		return (UMLParameter[])list.data();
	}

	public UMLParameter getParameters(int index) {
		return getParametersList().get(index);
	}

	public int getParametersLength() {
		// Counts without creating the list.
		return parameters == null ? 0 : parameters.size();
	}

	/**
	 * setData installs the given array as the backing storage, with its length as the size,
	 * bypassing add.
	 */
	public void setParameters(UMLParameter[] newParameters) {
		((BasicEList<UMLParameter>)getParametersList()).setData(newParameters.length, newParameters);
	}

	public void setParameters(int index, UMLParameter element) {
		getParametersList().set(index, element);
	}

	public EList<UMLParameter> getParametersList() {
		if (parameters == null) {
			// Created on the first write or indexed read; 18 is the feature ID it reports changes
			// under.
			parameters = new EObjectContainmentEList<UMLParameter>(UMLParameter.class, this, 18);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicRemove drops the parameter without calling back to it.
				return ((InternalEList<?>)getParametersList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getParametersList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Replaces the whole content; parameters added here leave their previous
				// container.
				getParametersList().clear();
				getParametersList().addAll((Collection<? extends UMLParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getParametersList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// An emptied list counts as unset.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void parametersAdd(metamodel.UML.model.UMLParameter value) {
		// The cast throws ClassCastException for a parameter not of this package's type.
		getParametersList().add((UMLParameter)value);
	}

	public void parametersRemove(metamodel.UML.model.UMLParameter value) {
		getParametersList().remove((UMLParameter)value);
	}

	public void parametersRemoveAll() {
		getParametersList().clear();
	}

} //UMLEventImpl
