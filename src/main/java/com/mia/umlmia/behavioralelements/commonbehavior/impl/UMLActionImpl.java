package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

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

public abstract class UMLActionImpl extends UMLModelElementImpl implements UMLAction {
	protected static final Integer RECURRENCE_EDEFAULT = 0;

	protected Integer recurrence = RECURRENCE_EDEFAULT;

	protected static final String TARGET_EDEFAULT = "";

	protected String target = TARGET_EDEFAULT;

	protected static final Boolean IS_ASYNCHRONOUS_EDEFAULT = Boolean.FALSE;

	protected Boolean isAsynchronous = IS_ASYNCHRONOUS_EDEFAULT;

	protected static final String SCRIPT_EDEFAULT = "";

	protected String script = SCRIPT_EDEFAULT;

	protected EList<UMLArgument> actualArguments;
/**
 * Creates an instance of the model Object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  protected UMLActionImpl() {
		super();
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_ACTION;
	}

/**
 * Returns the value of the '<em><b>Recurrence</b></em>' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the value of the '<em>Recurrence</em>' attribute.
 * @see #setRecurrence(int)
 * @generated
 */
  public int getRecurrence() {
		return recurrence;
	}

/**
 * Sets the value of the '{@link com.mia.umlmia.behavioralelements.commonbehavior.UMLAction#getRecurrence <em>Recurrence</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newRecurrence the new value of the '<em>Recurrence</em>' attribute.
 * @see #getRecurrence()
 * @generated
 */
  public void setRecurrence(int newRecurrence) {
		Integer oldRecurrence = recurrence;
		recurrence = newRecurrence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRecurrence, recurrence));
	}

/**
 * Returns the value of the '<em><b>Target</b></em>' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the value of the '<em>Target</em>' attribute.
 * @see #setTarget(String)
 * @generated
 */
  public String getTarget() {
		return target;
	}

/**
 * Sets the value of the '{@link com.mia.umlmia.behavioralelements.commonbehavior.UMLAction#getTarget <em>Target</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newTarget the new value of the '<em>Target</em>' attribute.
 * @see #getTarget()
 * @generated
 */
  public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTarget, target));
	}

/**
 * Returns the value of the '<em><b>Is Asynchronous</b></em>' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the value of the '<em>Is Asynchronous</em>' attribute.
 * @see #setIsAsynchronous(boolean)
 * @generated
 */
  public boolean getIsAsynchronous() {
		return Boolean.TRUE.equals(isAsynchronous);
	}

/**
 * Sets the value of the '{@link com.mia.umlmia.behavioralelements.commonbehavior.UMLAction#getIsAsynchronous <em>Is Asynchronous</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newIsAsynchronous the new value of the '<em>Is Asynchronous</em>' attribute.
 * @see #getIsAsynchronous()
 * @generated
 */
  public void setIsAsynchronous(Boolean newIsAsynchronous) {
		Boolean oldIsAsynchronous = isAsynchronous;
		isAsynchronous = newIsAsynchronous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsAsynchronous, isAsynchronous));
	}

/**
 * Returns the value of the '<em><b>Script</b></em>' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the value of the '<em>Script</em>' attribute.
 * @see #setScript(String)
 * @generated
 */
  public String getScript() {
		return script;
	}

/**
 * Sets the value of the '{@link com.mia.umlmia.behavioralelements.commonbehavior.UMLAction#getScript <em>Script</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newScript the new value of the '<em>Script</em>' attribute.
 * @see #getScript()
 * @generated
 */
  public void setScript(String newScript) {
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldScript, script));
	}

/**
 * Returns the value of the '<em><b>Actual Arguments</b></em>' containment reference list.
 * The list contents are of type {@link com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @return the value of the '<em>Actual Arguments</em>' containment reference list.
 * @generated
 */
  public EList<UMLArgument> getActualArgumentsList() {
		if (actualArguments == null) {
			actualArguments = new EObjectContainmentEList<UMLArgument>(UMLArgument.class, this, 22);
		}
		return actualArguments;
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getActualArgumentsList()).basicRemove(otherEnd, msgs);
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
			case 18:
				return getRecurrence();
			case 19:
				return getTarget();
			case 20:
				return getIsAsynchronous();
			case 21:
				return getScript();
			case 22:
				return getActualArgumentsList();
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
			case 18:
				setRecurrence((Integer)newValue);
				return;
			case 19:
				setTarget((String)newValue);
				return;
			case 20:
				setIsAsynchronous((Boolean)newValue);
				return;
			case 21:
				setScript((String)newValue);
				return;
			case 22:
				getActualArgumentsList().clear();
				getActualArgumentsList().addAll((Collection<? extends UMLArgument>)newValue);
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
			case 18:
				setRecurrence(RECURRENCE_EDEFAULT);
				return;
			case 19:
				setTarget(TARGET_EDEFAULT);
				return;
			case 20:
				setIsAsynchronous(IS_ASYNCHRONOUS_EDEFAULT);
				return;
			case 21:
				setScript(SCRIPT_EDEFAULT);
				return;
			case 22:
				getActualArgumentsList().clear();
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
			case 18:
				return RECURRENCE_EDEFAULT == null ? recurrence != null : !RECURRENCE_EDEFAULT.equals(recurrence);
			case 19:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 20:
				return IS_ASYNCHRONOUS_EDEFAULT == null ? isAsynchronous != null : !IS_ASYNCHRONOUS_EDEFAULT.equals(isAsynchronous);
			case 21:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
			case 22:
				return actualArguments != null && !actualArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  @Override
public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recurrence: ");
		result.append(recurrence);
		result.append(", target: ");
		result.append(target);
		result.append(", isAsynchronous: ");
		result.append(isAsynchronous);
		result.append(", script: ");
		result.append(script);
		result.append(')');
		return result.toString();
	}

public UMLArgument[] getActualArguments() {
		if (actualArguments != null && !actualArguments.isEmpty()) {
			BasicEList<UMLArgument> list = (BasicEList<UMLArgument>)actualArguments;
			list.shrink();
			return (UMLArgument[])list.data();
		}
		return ACTUAL_ARGUMENTS_EEMPTY_ARRAY;
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public UMLArgument getActualArguments(int index) {
		return getActualArgumentsList().get(index);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public int getActualArgumentsLength() {
		return actualArguments == null ? 0 : actualArguments.size();
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void setActualArguments(UMLArgument[] newActualArguments) {
		((BasicEList<UMLArgument>)getActualArgumentsList()).setData(newActualArguments.length, newActualArguments);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void setActualArguments(int index, UMLArgument element) {
		getActualArgumentsList().set(index, element);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void actualArgumentsAdd(metamodel.UML.model.UMLArgument value) {
		getActualArgumentsList().add((UMLArgument)value);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void actualArgumentsRemove(metamodel.UML.model.UMLArgument value) {
		getActualArgumentsList().remove((UMLArgument)value);
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void actualArgumentsRemoveAll() {
		getActualArgumentsList().clear();
	}

/**
 * @generated
 */
	protected static final UMLArgument[] ACTUAL_ARGUMENTS_EEMPTY_ARRAY = new UMLArgument[0];

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
  public void setIsAsynchronous(boolean newValue) {
		setIsAsynchronous(Boolean.valueOf(newValue));
	}

} //UMLActionImpl
