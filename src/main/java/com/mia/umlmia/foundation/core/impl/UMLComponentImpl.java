package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLArtifact;
import com.mia.umlmia.foundation.core.UMLComponent;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.core.UMLNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLComponentImpl extends UMLClassifierImpl implements UMLComponent {

	/**
	 * The cached value of the '{@link #getResidents() <em>Residents</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResidents()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLModelElement> residents;

	/**
	 * The empty value for the '{@link #getResidents() <em>Residents</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResidents()
	 * @generated
	 * @ordered
	 */
	protected static final UMLModelElement[] RESIDENTS_EEMPTY_ARRAY = new UMLModelElement [0];

	/**
	 * The cached value of the '{@link #getDeploymentLocations() <em>Deployment Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLNode> deploymentLocations;

	/**
	 * The empty value for the '{@link #getDeploymentLocations() <em>Deployment Locations</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentLocations()
	 * @generated
	 * @ordered
	 */
	protected static final UMLNode[] DEPLOYMENT_LOCATIONS_EEMPTY_ARRAY = new UMLNode [0];

	/**
	 * The cached value of the '{@link #getImplementations() <em>Implementations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementations()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLArtifact> implementations;

	/**
	 * The empty value for the '{@link #getImplementations() <em>Implementations</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementations()
	 * @generated
	 * @ordered
	 */
	protected static final UMLArtifact[] IMPLEMENTATIONS_EEMPTY_ARRAY = new UMLArtifact [0];

	protected UMLComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_COMPONENT;
	}

	public UMLModelElement[] getResidents() {
		if (residents == null || residents.isEmpty()) {
			return RESIDENTS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>)residents;
			list.shrink();
			return (UMLModelElement[])list.data();
		}
	}

	public UMLModelElement getResidents(int index) {
		return getResidentsList().get(index);
	}

	public int getResidentsLength() {
		return residents == null ? 0 : residents.size();
	}

	public void setResidents(UMLModelElement[] newResidents) {
		((BasicEList<UMLModelElement>)getResidentsList()).setData(newResidents.length, newResidents);
	}

	public void setResidents(int index, UMLModelElement element) {
		getResidentsList().set(index, element);
	}

	public EList<UMLModelElement> getResidentsList() {
		if (residents == null) {
			residents = new EObjectWithInverseResolvingEList.ManyInverse<UMLModelElement>(UMLModelElement.class, this, 30, 12);
		}
		return residents;
	}

	public UMLNode[] getDeploymentLocations() {
		if (deploymentLocations == null || deploymentLocations.isEmpty()) {
			return DEPLOYMENT_LOCATIONS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLNode> list = (BasicEList<UMLNode>)deploymentLocations;
			list.shrink();
			return (UMLNode[])list.data();
		}
	}

	public UMLNode getDeploymentLocations(int index) {
		return getDeploymentLocationsList().get(index);
	}

	public int getDeploymentLocationsLength() {
		return deploymentLocations == null ? 0 : deploymentLocations.size();
	}

	public void setDeploymentLocations(UMLNode[] newDeploymentLocations) {
		((BasicEList<UMLNode>)getDeploymentLocationsList()).setData(newDeploymentLocations.length, newDeploymentLocations);
	}

	public void setDeploymentLocations(int index, UMLNode element) {
		getDeploymentLocationsList().set(index, element);
	}

	public EList<UMLNode> getDeploymentLocationsList() {
		if (deploymentLocations == null) {
			deploymentLocations = new EObjectWithInverseResolvingEList.ManyInverse<UMLNode>(UMLNode.class, this, 31, 30);
		}
		return deploymentLocations;
	}

	public UMLArtifact[] getImplementations() {
		if (implementations == null || implementations.isEmpty()) {
			return IMPLEMENTATIONS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLArtifact> list = (BasicEList<UMLArtifact>)implementations;
			list.shrink();
			return (UMLArtifact[])list.data();
		}
	}

	public UMLArtifact getImplementations(int index) {
		return getImplementationsList().get(index);
	}

	public int getImplementationsLength() {
		return implementations == null ? 0 : implementations.size();
	}

	public void setImplementations(UMLArtifact[] newImplementations) {
		((BasicEList<UMLArtifact>)getImplementationsList()).setData(newImplementations.length, newImplementations);
	}

	public void setImplementations(int index, UMLArtifact element) {
		getImplementationsList().set(index, element);
	}

	public EList<UMLArtifact> getImplementationsList() {
		if (implementations == null) {
			implementations = new EObjectWithInverseResolvingEList.ManyInverse<UMLArtifact>(UMLArtifact.class, this, 32, 30);
		}
		return implementations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResidentsList()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeploymentLocationsList()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementationsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getResidentsList()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getDeploymentLocationsList()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getImplementationsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getResidentsList();
			case 31:
				return getDeploymentLocationsList();
			case 32:
				return getImplementationsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				getResidentsList().clear();
				getResidentsList().addAll((Collection<? extends UMLModelElement>)newValue);
				return;
			case 31:
				getDeploymentLocationsList().clear();
				getDeploymentLocationsList().addAll((Collection<? extends UMLNode>)newValue);
				return;
			case 32:
				getImplementationsList().clear();
				getImplementationsList().addAll((Collection<? extends UMLArtifact>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getResidentsList().clear();
				return;
			case 31:
				getDeploymentLocationsList().clear();
				return;
			case 32:
				getImplementationsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return residents != null && !residents.isEmpty();
			case 31:
				return deploymentLocations != null && !deploymentLocations.isEmpty();
			case 32:
				return implementations != null && !implementations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	 public void residentsAdd(metamodel.UML.model.UMLModelElement value) {
		getResidentsList().add((UMLModelElement)value);
	}

	 public void deploymentLocationsAdd(metamodel.UML.model.UMLNode value) {
		getDeploymentLocationsList().add((UMLNode)value);
	}

	 public void implementationsAdd(metamodel.UML.model.UMLArtifact value) {
		getImplementationsList().add((UMLArtifact)value);
	}

	 public void residentsRemove(metamodel.UML.model.UMLModelElement value) {
		getResidentsList().remove((UMLModelElement)value);
	}

	 public void deploymentLocationsRemove(metamodel.UML.model.UMLNode value) {
		getDeploymentLocationsList().remove((UMLNode)value);
	}

	 public void implementationsRemove(metamodel.UML.model.UMLArtifact value) {
		getImplementationsList().remove((UMLArtifact)value);
	}

	public void residentsRemoveAll() {
		getResidentsList().clear();
	}

	public void deploymentLocationsRemoveAll() {
		getDeploymentLocationsList().clear();
	}

	public void implementationsRemoveAll() {
		getImplementationsList().clear();
	}

} //UMLComponentImpl
