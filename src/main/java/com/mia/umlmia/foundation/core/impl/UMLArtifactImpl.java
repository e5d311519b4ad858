package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLArtifact;
import com.mia.umlmia.foundation.core.UMLComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class UMLArtifactImpl extends UMLClassifierImpl implements UMLArtifact {
	// --------------- Constants
	/**
	 * The cached value of the '{@link #getImplementationComponentsList() <em>Implementation Components</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImplementationComponentsList()
	 * @generated
	 */
	protected EList<UMLComponent> implementationComponents;
	protected static final UMLComponent[] IMPLEMENTATION_COMPONENTS_EEMPTY_ARRAY = new UMLComponent[0];

	/**
	 * <!-- begin-user-doc -->
	 * An implementation of the model object '<em><b>Artifact</b></em>'.
	 * <!-- end-user-doc -->
	 * <p>
	 * The following features are supported:
	 * <ul>
	 *   <li>{@link UMLArtifactImpl#getImplementationComponents <em>Implementation Components</em>}</li>
	 * </ul>
	 * </p>
	 * 
	 * @see UMLArtifactImpl#getImplementationComponents
	 * @see CorePackage#getUML_ARTIFACT()
	 * @generated
	 */
	protected UMLArtifactImpl() {
		super();
	}

	// --------------- Methods
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_ARTIFACT;
	}

	/**
	 * Returns the value of the '<em><b>Implementation Components</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.foundation.core.UMLComponent}.
	 * It is bidirectional and its opposite is '{@link com.mia.umlmia.foundation.core.UMLComponent#getDeploymentUnits <em>Deployment Units</em>}'.
	 * <!-- begin-model-doc -->
	 * Defines the implementation components which might affect the nodes to which this artifact is deployed.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Implementation Components</em>' reference list.
	 * @see CorePackage#getUML_ARTIFACT__IMPLEMENTATION_COMPONENTS()
	 * @see com.mia.umlmia.foundation.core.UMLComponent#getDeploymentUnits
	 * @model opposite="deploymentUnits"
	 * @generated
	 */
	public UMLComponent[] getImplementationComponents() {
		if (implementationComponents != null && !implementationComponents.isEmpty()) {
			BasicEList<UMLComponent> list = (BasicEList<UMLComponent>) implementationComponents;
			list.shrink();
			return (UMLComponent[]) list.data();
		} else
			return IMPLEMENTATION_COMPONENTS_EEMPTY_ARRAY;
	}

	public UMLComponent getImplementationComponents(int index) {
		return getImplementationComponentsList().get(index);
	}

	public int getImplementationComponentsLength() {
		return implementationComponents == null ? 0 : implementationComponents.size();
	}

	/**
	 * Sets the value of the '{@link UMLArtifact#getImplementationComponents <em>Implementation Components</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newImplementationComponents the new value of the '<em>Implementation Components</em>' reference list.
	 * @generated
	 */
	public void setImplementationComponents(UMLComponent[] newImplementationComponents) {
		((BasicEList<UMLComponent>) getImplementationComponentsList()).setData(newImplementationComponents.length, newImplementationComponents);
	}

	public void setImplementationComponents(int index, UMLComponent element) {
		getImplementationComponentsList().set(index, element);
	}

	/**
	 * Returns the value of the '<em><b>Implementation Components</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.foundation.core.UMLComponent}.
	 * It is bidirectional and its opposite is '{@link com.mia.umlmia.foundation.core.UMLComponent#getDeploymentUnits <em>Deployment Units</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Components</em>' reference list.
	 * @see CorePackage#getUML_ARTIFACT__IMPLEMENTATION_COMPONENTS()
	 * @see com.mia.umlmia.foundation.core.UMLComponent#getDeploymentUnits
	 * @model opposite="deploymentUnits"
	 * @generated
	 */
	public EList<UMLComponent> getImplementationComponentsList() {
		if (implementationComponents == null) {
			// feature id of this list and feature id of the opposite end
			implementationComponents = new EObjectWithInverseResolvingEList.ManyInverse<UMLComponent>(UMLComponent.class, this, 30,
					32);
		}
		return implementationComponents;
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList) getImplementationComponentsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList) getImplementationComponentsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getImplementationComponentsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				getImplementationComponentsList().clear();
				getImplementationComponentsList().addAll((Collection<? extends UMLComponent>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getImplementationComponentsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return implementationComponents != null && !implementationComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void implementationComponentsAdd(metamodel.UML.model.UMLComponent value) {
		getImplementationComponentsList().add((UMLComponent) value);
	}

	public void implementationComponentsRemove(metamodel.UML.model.UMLComponent value) {
		getImplementationComponentsList().remove((UMLComponent) value);
	}

	public void implementationComponentsRemoveAll() {
		getImplementationComponentsList().clear();
	}

}
