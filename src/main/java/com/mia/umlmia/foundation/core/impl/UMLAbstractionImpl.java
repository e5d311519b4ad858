package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAbstraction;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class UMLAbstractionImpl extends UMLDependencyImpl implements UMLAbstraction {
	// --------------- Constants
	/**
	 * The default value of the '{@link #getMapping() <em>Mapping</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMapping()
	 * @generated
	 */
	protected static final String MAPPING_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMapping()
	 * @generated
	 */
	protected String mapping = MAPPING_EDEFAULT;

	// --------------- Constructors
	/**
	 * <!-- begin-user-doc -->
	 * An implementation of the model object '<em><b>Abstraction</b></em>'.
	 * <!-- end-user-doc -->
	 * <p>
	 * The following features are supported:
	 * <ul>
	 *   <li>{@link UMLAbstractionImpl#getMapping <em>Mapping</em>}</li>
	 * </ul>
	 * </p>
	 * 
	 * @see UMLAbstractionImpl#getMapping
	 * @see CorePackage#getUML_ABSTRACTION()
	 * @generated
	 */
	protected UMLAbstractionImpl() {
		super();
	}

	// --------------- Methods
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_ABSTRACTION;
	}

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * The definition of the relationship between the elements referred to as the suppliers and the ones identified as the clients.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Mapping</em>' attribute.
	 * @see #setMapping(String)
	 * @see CorePackage#getUML_ABSTRACTION__MAPPING()
	 * @model dataType="UMLMIA.String_"
	 * @generated
	 */
	public String getMapping() {
		return mapping;
	}

	/**
	 * Sets the value of the '{@link UMLAbstraction#getMapping <em>Mapping</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newMapping the new value of the '<em>Mapping</em>' attribute.
	 * @see #getMapping()
	 * @generated
	 */
	public void setMapping(String newMapping) {
		String oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMapping, mapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMapping((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setMapping(MAPPING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return MAPPING_EDEFAULT == null ? mapping != null : !MAPPING_EDEFAULT.equals(mapping);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		String txt = this.getName();
		if (txt.length() == 0) {
			txt = "";
			txt = txt + new Vector(Arrays.asList(this.getClients()));

			txt = txt + " abstraction";

			if (this.getStereotype() != null) {
				txt += " <<" + this.getStereotype() + ">>";
			}

			txt = txt + " of ";

			txt = txt + new Vector(Arrays.asList(this.getSuppliers()));

		}
		return txt;
	}

}
