/*
 * Keeps a pseudo state's kind as a PseudostateKind constant and exposes it two ways: as the enum
 * through getBasicKind and as its string literal through getKind. The string and
 * metamodel.UML.model.PseudostateKind overloads of setKind convert their argument and pass it to
 * the enum setter, which stores the value and notifies. Reflective calls handle feature 21 here
 * and delegate other IDs to UMLStateVertexImpl.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLPseudoState;
import com.mia.umlmia.enumerations.PseudostateKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of a pseudo state. Its one feature is 21 kind, which starts as INITIAL;
 * setKind turns null back into INITIAL, so kind is never null.
 */
public class UMLPseudoStateImpl extends UMLStateVertexImpl implements UMLPseudoState {
	protected static final PseudostateKind KIND_EDEFAULT = PseudostateKind.INITIAL;

	protected PseudostateKind kind = KIND_EDEFAULT;

	protected UMLPseudoStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_PSEUDO_STATE;
	}

	public PseudostateKind getBasicKind() {
		return kind;
	}

	public void setKind(PseudostateKind newKind) {
		PseudostateKind oldKind = kind;
		// The notification reports the stored value, so passing null is announced as a change to
		// INITIAL.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldKind, kind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getBasicKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setKind((PseudostateKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setKind(KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Identity comparison is enough for enum constants, so an explicitly set INITIAL
				// also reads as unset.
				return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

	public String getKind() {
		// Needs no null check, since every setter path leaves kind non-null.
		return getBasicKind().getLiteral();
	}

	public void setKind(String literal) {
		// A literal this enum does not know, such as "" for UNSPECIFIED, gives null and so INITIAL.
		setKind(PseudostateKind.get(literal));
	}

	public void setKind(metamodel.UML.model.PseudostateKind newKind) {
		// Matches the other enum's toString against this enum's literals; if nothing matches the
		// kind becomes INITIAL, and a null argument throws NullPointerException at toString.
		setKind(PseudostateKind.get(newKind.toString()));
	}

} //UMLPseudoStateImpl
