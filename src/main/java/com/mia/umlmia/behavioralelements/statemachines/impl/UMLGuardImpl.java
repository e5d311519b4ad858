/*
 * Stores a guard's expression text as an EMF attribute. setExpression replaces the value and, when
 * listeners are attached, sends a SET notification with the old and new text. The reflective eGet,
 * eSet, eUnset and eIsSet switches route feature 18 to these accessors and pass every other ID to
 * UMLModelElementImpl.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLGuard;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of a guard. Its one feature is 18 expression. A transition contains its guard
 * (transition feature 21) without an opposite.
 */
public class UMLGuardImpl extends UMLModelElementImpl implements UMLGuard {
	/**
	 * eIsSet compares the expression against this default with equals, so a value equal to it
	 * reads as unset while null reads as set.
	 */
	protected static final String EXPRESSION_EDEFAULT = "";

	protected String expression = EXPRESSION_EDEFAULT;

	protected UMLGuardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_GUARD;
	}

	public String getExpression() {
		return expression;
	}

	/**
	 * There is no null check and no change test: null is stored as given, and setting the same
	 * text still notifies.
	 */
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExpression, expression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unset goes through setExpression, so listeners see it as an ordinary SET back to
				// the default.
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} //UMLGuardImpl
