package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLAssociationClass;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class UMLAssociationClassImpl extends UMLClassImpl implements UMLAssociationClass {
	// --------------- Constants
	/**
	 * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssociation()
	 * @generated
	 */
	protected UMLAssociation association;

	// --------------- Constructors
	/**
	 * <!-- begin-user-doc -->
	 * An implementation of the model object '<em><b>Association Class</b></em>'.
	 * <!-- end-user-doc -->
	 * <p>
	 * The following features are supported:
	 * <ul>
	 *   <li>{@link UMLAssociationClassImpl#getAssociation <em>Association</em>}</li>
	 * </ul>
	 * </p>
	 * 
	 * @see UMLAssociationClassImpl#getAssociation
	 * @see CorePackage#getUML_ASSOCIATION_CLASS()
	 * @generated
	 */
	protected UMLAssociationClassImpl() {
		super();
	}

	// --------------- Methods
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_ASSOCIATION_CLASS;
	}

	/**
	 * Returns the value of the '<em><b>Association</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.mia.umlmia.foundation.core.UMLAssociation#getAssociationClass <em>Association Class</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Association</em>' reference.
	 * @see #setAssociation(UMLAssociation)
	 * @see CorePackage#getUML_ASSOCIATION_CLASS__ASSOCIATION()
	 * @see com.mia.umlmia.foundation.core.UMLAssociation#getAssociationClass
	 * @model opposite="associationClass"
	 * @generated
	 */
	public UMLAssociation getAssociation() {
		if (association != null && ((EObject) association).eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject) association;
			association = (UMLAssociation) eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldAssociation, association));
			}
		}
		return association;
	}

	public UMLAssociation basicGetAssociation() {
		return association;
	}

	public NotificationChain basicSetAssociation(UMLAssociation newAssociation, NotificationChain msgs) {
		UMLAssociation oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldAssociation, newAssociation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link UMLAssociationClass#getAssociation <em>Association</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newAssociation the new value of the '<em>Association</em>' reference.
	 * @see #getAssociation()
	 * @generated
	 */
	public void setAssociation(UMLAssociation newAssociation) {
		if (newAssociation != association) {
			NotificationChain msgs = null;
			// 26 is the feature id of the opposite end on the association
			if (association != null)
				msgs = ((InternalEObject) association).eInverseRemove(this, 26, UMLAssociation.class, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject) newAssociation).eInverseAdd(this, 26, UMLAssociation.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newAssociation, newAssociation));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				if (association != null)
					msgs = ((InternalEObject) association).eInverseRemove(this, 26, UMLAssociation.class, msgs);
				return basicSetAssociation((UMLAssociation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return basicSetAssociation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				if (resolve)
					return getAssociation();
				return basicGetAssociation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				setAssociation((UMLAssociation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				setAssociation((UMLAssociation) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				return association != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeAssociation() {
		setAssociation((metamodel.UML.model.UMLAssociation) null);
	}

	public void setAssociation(metamodel.UML.model.UMLAssociation newAssociation) {
		setAssociation((UMLAssociation) newAssociation);
	}

}
