/*
 * Gives a call action a lazily resolved reference to the operation it invokes, stored under
 * feature ID 23. It uses the same proxy-resolving getter, notifying setter and reflective dispatch
 * as other reference features. It also adds a display string: toString prefers the action's own
 * name and falls back to a label built from the operation.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLCallAction;
import com.mia.umlmia.foundation.core.UMLOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UMLCallActionImpl extends UMLActionImpl implements UMLCallAction {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 */
	protected UMLOperation operation;

	protected UMLCallActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_CALL_ACTION;
	}

	/**
	 * When the cached operation is a proxy it is resolved and stored back into the field. If it
	 * changed and listeners exist, a RESOLVE notification announces it.
	 */
	public UMLOperation getOperation() {
		if (operation != null && ((EObject) operation).eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (UMLOperation) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldOperation, operation));
			}
		}
		return operation;
	}

	public UMLOperation basicGetOperation() {
		return operation;
	}

	public void setOperation(UMLOperation newOperation) {
		UMLOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23 : // operation
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23 :
				setOperation((UMLOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23 :
				setOperation((UMLOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23 :
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Clears the reference through the typed setter so the SET notification still fires, with null
	 * as the new value.
	 */
	public void removeOperation() {
		setOperation((metamodel.UML.model.UMLOperation)null);
	}

	public void setOperation(metamodel.UML.model.UMLOperation newOperation) {
		setOperation((UMLOperation)newOperation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the name of the action if present. If the name is an empty  String, return
	 * "call getOperation()".toString()
	 * The string is an invocation of the toString operation for the  operation.
	 * <!-- end-user-doc -->
	 */
	public String toString() {
		// Example: an empty name with an operation set gives "call " followed by the operation's
		// toString, and the name "send" gives "send" whatever the operation. An empty name with no
		// operation yields the empty string. getOperation is called here, so a proxy is resolved
		// as a side effect.
		String text = getName();

		if (text.length() == 0 && getOperation() != null) {
			text = new StringBuilder("call ").append(getOperation())
					.toString();
		}

		return text;
	}
}
