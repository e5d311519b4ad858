/*
 * Keeps a data type's expression string as an EMF attribute: setExpression stores it and notifies
 * listeners, and the reflective eGet, eSet, eUnset and eIsSet route feature 30 to that field and
 * pass every other ID to the data type.
 */
package com.mia.umlmia.foundation.datatypes.impl;

import com.mia.umlmia.foundation.core.impl.UMLDataTypeImpl;
import com.mia.umlmia.foundation.datatypes.DatatypesPackage;
import com.mia.umlmia.foundation.datatypes.UMLProgrammingLanguageDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Its one own feature, expression (30), follows the 30 inherited from the data type.
 */
public class UMLProgrammingLanguageDataTypeImpl extends UMLDataTypeImpl implements UMLProgrammingLanguageDataType {
	/**
	 * The empty string is the default, which eUnset writes back and eIsSet compares against.
	 */
	protected static final String EXPRESSION_EDEFAULT = "";

	protected String expression = EXPRESSION_EDEFAULT;

	protected UMLProgrammingLanguageDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.UML_PROGRAMMING_LANGUAGE_DATA_TYPE;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		// A notification goes out whenever listeners exist, even when the new value equals the old
		// one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldExpression, expression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// The default is non-null, so the equals branch runs: "" reads as unset, while
				// null or "int" reads as set.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the expression.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} //UMLProgrammingLanguageDataTypeImpl
