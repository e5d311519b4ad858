/*
 * Holds an ordered list of contained arguments as feature id 0 of an object built on the shared
 * MIA base class. The list is created on first use by getArgumentsList. The other accessors either
 * go through that method or read the field directly and treat null as empty. Reflective eGet,
 * eSet, eUnset and eIsSet map id 0 onto the list and hand any other id to the superclass.
 */
package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLArgumentList;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLArgumentListImpl extends DefaultMIAObject implements UMLArgumentList {

	/**
	 * Null until first requested through getArgumentsList.
	 */
	protected EList<UMLArgument> arguments;

	protected static final UMLArgument[] ARGUMENTS_EEMPTY_ARRAY = new UMLArgument[0];

	protected UMLArgumentListImpl() {
		super();
	}

	/**
	 * Tells the reflective machinery which metaclass describes this object, and so which feature
	 * ids apply.
	 */
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.UML_ARGUMENT_LIST;
	}

	@Override
	public UMLArgument[] getArguments() {
		// Reads the field directly, so asking for an array never allocates the list.
		if (arguments == null || arguments.isEmpty()) {
			return ARGUMENTS_EEMPTY_ARRAY;
		}
		BasicEList<UMLArgument> list = (BasicEList<UMLArgument>) arguments;
		// shrink runs first so the storage array returned has no unused trailing slots.
		list.shrink();
		return (UMLArgument[]) list.data();
	}

	@Override
	public UMLArgument getArguments(int index) {
		return getArgumentsList().get(index);
	}

	@Override
	public int getArgumentsLength() {
		return arguments == null ? 0 : arguments.size();
	}

	@Override
	public void setArguments(UMLArgument[] newArguments) {
		((BasicEList<UMLArgument>) getArgumentsList()).setData(newArguments.length, newArguments);
	}

	@Override
	public void setArguments(int index, UMLArgument element) {
		getArgumentsList().set(index, element);
	}

	@Override
	public EList<UMLArgument> getArgumentsList() {
		if (arguments == null) {
			// Containment list on feature id 0: an added argument is owned by this list and leaves
			// any previous container.
			arguments = new EObjectContainmentEList<UMLArgument>(UMLArgument.class, this, 0);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Handles an argument leaving this list from the other side; basicRemove updates only
			// the list and the notification chain.
			return ((InternalEList<?>) getArgumentsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getArgumentsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first means the result holds only newValue's elements, in its order.
			getArgumentsList().clear();
			getArgumentsList().addAll((Collection<? extends UMLArgument>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getArgumentsList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Empty and never-created lists both count as unset.
			return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void argumentsAdd(metamodel.UML.model.UMLArgument value) {
		// The cast throws ClassCastException for a metamodel argument that is not of this
		// package's type.
		getArgumentsList().add((UMLArgument) value);
	}

	@Override
	public void argumentsRemove(metamodel.UML.model.UMLArgument value) {
		getArgumentsList().remove((UMLArgument) value);
	}

	@Override
	public void argumentsRemoveAll() {
		getArgumentsList().clear();
	}

} // UMLArgumentListImpl
