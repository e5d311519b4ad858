/*
 * Holds a composite state's concurrency flag and its lazily created list of contained vertexes.
 * The array accessors read and replace that list's backing array, the reflective methods route IDs
 * 27 and 28 to the accessors, and eInverseAdd and eInverseRemove keep the list in step when a
 * vertex changes its container from its own side.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of a composite state. Its features are 27 isConcurrent and 28 subvertexes, a
 * containment list whose opposite end is the vertex's container (19). Subclasses number their own
 * features from 29.
 */
public class UMLCompositeStateImpl extends UMLStateImpl implements UMLCompositeState {
	/**
	 * eIsSet for 27 compares against this default, so both TRUE and null count as set.
	 */
	protected static final Boolean IS_CONCURRENT_EDEFAULT = Boolean.FALSE;

	protected Boolean isConcurrent = IS_CONCURRENT_EDEFAULT;

	protected EList<UMLStateVertex> subvertexes;

	protected static final UMLStateVertex[] SUBVERTEXES_EEMPTY_ARRAY = new UMLStateVertex[0];

	protected UMLCompositeStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_COMPOSITE_STATE;
	}

	public boolean getIsConcurrent() {
		// A null field reads as false.
		return Boolean.TRUE.equals(isConcurrent);
	}

	public void setIsConcurrent(Boolean newIsConcurrent) {
		Boolean oldIsConcurrent = isConcurrent;
		isConcurrent = newIsConcurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsConcurrent, isConcurrent));
	}

	public void setIsConcurrent(boolean newValue) {
		setIsConcurrent(Boolean.valueOf(newValue));
	}

	public UMLStateVertex[] getSubvertexes() {
		// Reading never creates the list; an absent or empty list gives the shared empty array.
		if (subvertexes == null || subvertexes.isEmpty()) return SUBVERTEXES_EEMPTY_ARRAY;
		BasicEList<UMLStateVertex> list = (BasicEList<UMLStateVertex>)subvertexes;
		// shrink trims the backing array to the size, so data() returns exactly the vertexes; it
		// is the list's own storage, not a copy, and the cast holds because the list was built
		// with UMLStateVertex.class.
		list.shrink();
		return (UMLStateVertex[])list.data();
	}

	public UMLStateVertex getSubvertexes(int index) {
		return getSubvertexesList().get(index);
	}

	public int getSubvertexesLength() {
		// Counts without creating the list.
		return subvertexes == null ? 0 : subvertexes.size();
	}

	/**
	 * setData takes the given array as the backing storage, with its length as the size, without
	 * going through add.
	 */
	public void setSubvertexes(UMLStateVertex[] newSubvertexes) {
		((BasicEList<UMLStateVertex>)getSubvertexesList()).setData(newSubvertexes.length, newSubvertexes);
	}

	public void setSubvertexes(int index, UMLStateVertex element) {
		getSubvertexesList().set(index, element);
	}

	public EList<UMLStateVertex> getSubvertexesList() {
		if (subvertexes == null) {
			// 28 is this list's feature and 19 the vertex feature that points back, so adding or
			// removing here also updates the vertex's side.
			subvertexes = new EObjectContainmentWithInverseEList<UMLStateVertex>(UMLStateVertex.class, this, 28, 19);
		}
		return subvertexes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// basicAdd adds without calling back to the vertex, which has already set its
				// side; this avoids an endless round trip.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubvertexesList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// basicRemove likewise removes without calling back to the vertex.
				return ((InternalEList<?>)getSubvertexesList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// Reflective reads get a boxed boolean, so a null field reads as false rather than
				// null.
				return getIsConcurrent();
			case 28:
				return getSubvertexesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setIsConcurrent((Boolean)newValue);
				return;
			case 28:
				// Replaces the whole content; as this is a containment list, vertexes added here
				// leave their previous container.
				getSubvertexesList().clear();
				getSubvertexesList().addAll((Collection<? extends UMLStateVertex>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setIsConcurrent(IS_CONCURRENT_EDEFAULT);
				return;
			case 28:
				getSubvertexesList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return IS_CONCURRENT_EDEFAULT == null ? isConcurrent != null : !IS_CONCURRENT_EDEFAULT.equals(isConcurrent);
			case 28:
				// An emptied list counts as unset even after it has been created.
				return subvertexes != null && !subvertexes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isConcurrent: ");
		result.append(isConcurrent);
		result.append(')');
		return result.toString();
	}

	public void subvertexesAdd(metamodel.UML.model.UMLStateVertex value) {
		// The cast throws ClassCastException for a vertex not of this package's type.
		getSubvertexesList().add((UMLStateVertex)value);
	}

	public void subvertexesRemove(metamodel.UML.model.UMLStateVertex value) {
		getSubvertexesList().remove((UMLStateVertex)value);
	}

	public void subvertexesRemoveAll() {
		getSubvertexesList().clear();
	}

} //UMLCompositeStateImpl
