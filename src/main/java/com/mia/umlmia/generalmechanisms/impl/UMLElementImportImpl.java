/*
 * Gives element imports an alias string held as EMF attribute 18; setAlias stores it and notifies
 * listeners, and the reflective methods map feature 18 to it and pass all other IDs to the model
 * element.
 */
package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLElementImport;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract base of classifier and package imports. Its one feature is 18 alias; the subclasses'
 * own features start at 19.
 */
public abstract class UMLElementImportImpl extends UMLModelElementImpl implements UMLElementImport {
	/**
	 * Default alias, which eUnset restores and eIsSet compares with.
	 */
	protected static final String ALIAS_EDEFAULT = "";

	protected String alias = ALIAS_EDEFAULT;

	protected UMLElementImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralmechanismsPackage.Literals.UML_ELEMENT_IMPORT;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		// Listeners are notified even when the alias is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAlias, alias));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setAlias((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setAlias(ALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Since the default is the non-null empty string, an alias of "" counts as unset,
				// while null or any other text counts as set.
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For alias "Foo" this appends " (alias: Foo)" after the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(')');
		return result.toString();
	}

} //UMLElementImportImpl
