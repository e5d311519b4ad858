package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLActionSequence;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLActionSequenceImpl extends UMLActionImpl implements UMLActionSequence {
	protected EList<UMLAction> actions;

/**
 * Creates an instance of the model Object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  protected UMLActionSequenceImpl() {
		super();
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_ACTION_SEQUENCE;
	}

/**
 * Returns the value of the '<em><b>Actions</b></em>' containment reference list.
 * The list contents are of type {@link com.mia.umlmia.behavioralelements.commonbehavior.UMLAction}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the value of the '<em>Actions</em>' containment reference list.
 * @generated
 */
  public EList<UMLAction> getActionsList() {
		if (actions == null) {
			actions = new EObjectContainmentEList<UMLAction>(UMLAction.class, this, 23);
		}
		return actions;
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getActionsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getActionsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getActionsList().clear();
				getActionsList().addAll((Collection<? extends UMLAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getActionsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

public UMLAction[] getActions() {
		if (actions != null && !actions.isEmpty()) {
			BasicEList<UMLAction> list = (BasicEList<UMLAction>)actions;
			list.shrink();
			return (UMLAction[])list.data();
		}
		return ACTIONS_EEMPTY_ARRAY;
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public UMLAction getActions(int index) {
		return getActionsList().get(index);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public int getActionsLength() {
		return actions == null ? 0 : actions.size();
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void setActions(UMLAction[] newActions) {
		((BasicEList<UMLAction>)getActionsList()).setData(newActions.length, newActions);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void setActions(int index, UMLAction element) {
		getActionsList().set(index, element);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void actionsAdd(metamodel.UML.model.UMLAction value) {
		getActionsList().add((UMLAction)value);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void actionsRemove(metamodel.UML.model.UMLAction value) {
		getActionsList().remove((UMLAction)value);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void actionsRemoveAll() {
		getActionsList().clear();
	}

/**
 * @generated
 */
	protected static final UMLAction[] ACTIONS_EEMPTY_ARRAY = new UMLAction[0];

} //UMLActionSequenceImpl
