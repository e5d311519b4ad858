/*
 * Adds a list of partitions to a state machine and keeps both ends of the link in step. The list
 * is a containment list with an inverse, bound to feature id 21 here and to feature id 18 on each
 * partition. Adding a partition through the list updates the partition's back-reference. When the
 * partition side changes first, the framework calls eInverseAdd or eInverseRemove, which edit the
 * list without echoing back. Reflective get, set, unset and is-set handle id 21 and pass every
 * other id to the superclass.
 */
package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLActivityGraph;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition;
import com.mia.umlmia.behavioralelements.statemachines.impl.UMLStateMachineImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLActivityGraphImpl extends UMLStateMachineImpl implements UMLActivityGraph {

	protected EList<UMLPartition> partitions;

	protected static final UMLPartition[] PARTITIONS_EEMPTY_ARRAY = new UMLPartition[0];

	protected UMLActivityGraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.UML_ACTIVITY_GRAPH;
	}

	@Override
	public UMLPartition[] getPartitions() {
		// Avoids creating the list just to read it; a missing or empty list yields the shared
		// empty array.
		if (partitions == null || partitions.isEmpty()) {
			return PARTITIONS_EEMPTY_ARRAY;
		}
		BasicEList<UMLPartition> list = (BasicEList<UMLPartition>) partitions;
		// Trimming first makes the returned storage array exactly as long as the partition count.
		list.shrink();
		return (UMLPartition[]) list.data();
	}

	@Override
	public UMLPartition getPartitions(int index) {
		return getPartitionsList().get(index);
	}

	@Override
	public int getPartitionsLength() {
		return partitions == null ? 0 : partitions.size();
	}

	/**
	 * Installs the given array as the list's storage directly, with the size taken from its
	 * length.
	 */
	@Override
	public void setPartitions(UMLPartition[] newPartitions) {
		((BasicEList<UMLPartition>) getPartitionsList()).setData(newPartitions.length, newPartitions);
	}

	@Override
	public void setPartitions(int index, UMLPartition element) {
		getPartitionsList().set(index, element);
	}

	@Override
	public EList<UMLPartition> getPartitionsList() {
		if (partitions == null) {
			// 21 is this graph's feature id for the list and 18 is the id of the opposite
			// reference on the partition, which the list sets when a partition is added.
			partitions = new EObjectContainmentWithInverseEList<UMLPartition>(UMLPartition.class, this, 21,
					18);
		}
		return partitions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// basicAdd appends without triggering the inverse update again, because the change
			// started on the partition's side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPartitionsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>) getPartitionsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getPartitionsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			// Replaces all partitions; each removed partition loses its back-reference and each
			// added one gains it through the inverse list.
			getPartitionsList().clear();
			getPartitionsList().addAll((Collection<? extends UMLPartition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			getPartitionsList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// An empty list reports as unset, matching what eUnset leaves behind.
			return partitions != null && !partitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void partitionsAdd(metamodel.UML.model.UMLPartition value) {
		// Casts the metamodel-level partition to this package's type before adding, which also
		// links the partition back to this graph.
		getPartitionsList().add((UMLPartition) value);
	}

	@Override
	public void partitionsRemove(metamodel.UML.model.UMLPartition value) {
		getPartitionsList().remove((UMLPartition) value);
	}

	@Override
	public void partitionsRemoveAll() {
		getPartitionsList().clear();
	}

} // UMLActivityGraphImpl
