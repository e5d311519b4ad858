package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.enumerations.PersistenceKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLClass;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UML Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassImpl#getIsActive <em>Is Active</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassImpl#getPersistence <em>Persistence</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 30 isActive, 31 persistence.
 * </p>
 */
public class UMLClassImpl extends UMLClassifierImpl implements UMLClass {
	/**
	 * The default value of the '{@link #getIsActive() <em>Is Active</em>}' attribute.
	 * @see #getIsActive()
	 */
	protected static final Boolean IS_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsActive() <em>Is Active</em>}' attribute.
	 * @see #getIsActive()
	 */
	protected Boolean isActive = IS_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBasicPersistence() <em>Persistence</em>}' attribute.
	 * @see #getBasicPersistence()
	 */
	protected static final PersistenceKind PERSISTENCE_EDEFAULT = PersistenceKind.TRANSIENT;

	/**
	 * The cached value of the '{@link #getBasicPersistence() <em>Persistence</em>}' attribute.
	 * @see #getBasicPersistence()
	 */
	protected PersistenceKind persistence = PERSISTENCE_EDEFAULT;

	/**
	 * Classes adjust only through isActive (feature 30) and persistence (feature 31), numbered
	 * after the classifier features 23 to 29. Any other ID is passed up to the superclass.
	 */
	protected UMLClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_CLASS;
	}

	public boolean getIsActive() {
		return Boolean.TRUE.equals(isActive);
	}

	/**
	 * Stores the value as given, null included. Unlike setPersistence, a null is not replaced with
	 * the default.
	 */
	public void setIsActive(Boolean newIsActive) {
		Boolean oldIsActive = isActive;
		isActive = newIsActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsActive, isActive));
	}

	public PersistenceKind getBasicPersistence() {
		return persistence;
	}

	/**
	 * A null argument is stored as TRANSIENT, so persistence is never null. Listeners get the
	 * stored value, not the raw argument.
	 */
	public void setPersistence(PersistenceKind newPersistence) {
		PersistenceKind oldPersistence = persistence;
		persistence = newPersistence == null ? PERSISTENCE_EDEFAULT : newPersistence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPersistence, persistence));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getIsActive();
			case 31:
				return getBasicPersistence();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setIsActive((Boolean) newValue);
				return;
			case 31:
				setPersistence((PersistenceKind) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setIsActive(IS_ACTIVE_EDEFAULT);
				return;
			case 31:
				setPersistence(PERSISTENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// The default is non-null, so this compares with equals. A stored null counts as
				// set.
				return IS_ACTIVE_EDEFAULT == null ? isActive != null : !IS_ACTIVE_EDEFAULT.equals(isActive);
			case 31:
				// Identity comparison is enough for enum constants. After eUnset the field holds
				// the default again, so this reports false.
				return persistence != PERSISTENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is printed, without isActive and persistence.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isActive: ");
		result.append(isActive);
		result.append(", persistence: ");
		result.append(persistence);
		result.append(')');
		return result.toString();
	}

	public String getPersistence() {
		return getBasicPersistence().getLiteral();
	}

	/**
	 * If the lookup yields null, setPersistence stores the default TRANSIENT instead.
	 */
	public void setPersistence(String literal) {
		setPersistence(PersistenceKind.get(literal));
	}

	/**
	 * Maps across enum types by name: the other constant's toString() must match a literal of this
	 * enum. A lookup result of null ends as the default, as above.
	 */
	public void setPersistence(final metamodel.UML.model.PersistenceKind newEnumere) {
		setPersistence(PersistenceKind.get(newEnumere.toString()));
	}

	public void setIsActive(final boolean newValue) {
		setIsActive(Boolean.valueOf(newValue));
	}

} //UMLClassImpl
