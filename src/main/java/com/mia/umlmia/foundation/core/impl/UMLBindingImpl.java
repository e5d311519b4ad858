/*
 * Represents a UML binding: a dependency that also contains an ordered list of argument model
 * elements. The list is created lazily by getArgumentsList as containment feature 20 owned by this
 * binding, so an added element gets this binding as its container. The array accessors, the
 * reflective switches and the metamodel-typed helpers all work on that one list. toString builds a
 * label from clients and suppliers when the name is empty.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLBinding;
import com.mia.umlmia.foundation.core.UMLModelElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLBindingImpl extends UMLDependencyImpl implements UMLBinding {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * 
	 * @see #getArguments()
	 */
	protected EList<UMLModelElement> arguments;

	protected UMLBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_BINDING;
	}

	/**
	 * Shared zero-length array returned when there are no arguments, so callers never receive
	 * null.
	 */
	static protected final UMLModelElement[] ARGUMENTS_EEMPTY_ARRAY = new UMLModelElement [0];

	public UMLModelElement[] getArguments() {
		if (arguments == null || arguments.isEmpty()) return ARGUMENTS_EEMPTY_ARRAY;
		BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>) arguments;
		// shrink trims the backing array to the list size, so data() yields an array of exactly
		// getArgumentsLength() elements.
		list.shrink();
		return (UMLModelElement[]) list.data();
	}

	public UMLModelElement getArguments(int index) {
		return getArgumentsList().get(index);
	}

	public int getArgumentsLength() {
		// Reads the field directly, so asking for the length does not create the list.
		return arguments == null ? 0 : arguments.size();
	}

	/**
	 * setData replaces the backing array and size in one step, instead of adding the elements one
	 * by one.
	 */
	public void setArguments(UMLModelElement[] newArguments) {
		((BasicEList<UMLModelElement>) getArgumentsList()).setData(newArguments.length, newArguments);
	}

	public void setArguments(int index, UMLModelElement element) {
		getArgumentsList().set(index, element);
	}

	public EList<UMLModelElement> getArgumentsList() {
		if (arguments == null) {
			// Created on first use, with this binding as owner and 20 as the feature ID that the
			// switch cases below match.
			arguments = new EObjectContainmentEList<UMLModelElement>(UMLModelElement.class, this, 20);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When an argument is moved to another container, its removal arrives here and is
				// dropped from the list without calling back.
				return ((InternalEList<?>) getArgumentsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getArgumentsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces the whole list: it is cleared first, then the given collection is
				// added, and those elements become contained here.
				getArgumentsList().clear();
				getArgumentsList().addAll((Collection<? extends UMLModelElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getArgumentsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Checks the field rather than calling getArgumentsList, so the check does not
				// create an empty list.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void argumentsAdd(metamodel.UML.model.UMLModelElement value) {
		getArgumentsList().add((UMLModelElement) value);
	}

	public void argumentsRemove(metamodel.UML.model.UMLModelElement value) {
		getArgumentsList().remove((UMLModelElement) value);
	}

	public void argumentsRemoveAll() {
		getArgumentsList().clear();
	}
	
	
	@Override
    public String toString() {
    	// A non-empty name is used as is. Otherwise a label like "[A] binding <<s>> of [B]" is
    	// built, with each array wrapped in a Vector for its bracketed toString.
    	String txt = getName();
    	if (txt.length() == 0) {
    		txt = "";
    	    txt += new Vector(Arrays.asList(getClients()));
    	    txt += " binding";
    	    if (getStereotype() != null) {
    	      txt += " <<" + getStereotype() + ">>";
    	    }
    	    txt += " of ";
    	    txt += new Vector(Arrays.asList(getSuppliers())) + "";    	   
    	}
    	return txt;
    }

} //UMLBindingImpl
