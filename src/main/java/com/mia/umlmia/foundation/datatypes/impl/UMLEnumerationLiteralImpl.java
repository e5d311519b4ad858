/*
 * Ties an enumeration literal to its owning enumeration by making that enumeration its EMF
 * container, so the link is the container pointer plus feature ID 18. setEnumeration detaches the
 * literal from any current container, registers it in the new enumeration's literals and then
 * records the container, gathering the notifications into one chain that is dispatched at the end.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the hooks that keep both
 * ends in step, and the reflective methods route feature 18 to these accessors.
 */
package com.mia.umlmia.foundation.datatypes.impl;

import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;
import com.mia.umlmia.foundation.datatypes.DatatypesPackage;
import com.mia.umlmia.foundation.datatypes.UMLEnumeration;
import com.mia.umlmia.foundation.datatypes.UMLEnumerationLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A literal's enumeration (feature 18) is its container; it is kept as the EMF container, not
 * in a field. The opposite end is the enumeration's literals list (30).
 */
public class UMLEnumerationLiteralImpl extends UMLModelElementImpl implements UMLEnumerationLiteral {
	protected UMLEnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.UML_ENUMERATION_LITERAL;
	}

	public UMLEnumeration getEnumeration() {
		// The literal may be contained through some other inherited feature; it then has no
		// enumeration, and null is returned rather than casting that other container.
		if (eContainerFeatureID != 18) return null;
		return (UMLEnumeration)eContainer();
	}

	public NotificationChain basicSetEnumeration(UMLEnumeration newEnumeration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnumeration, 18, msgs);
		return msgs;
	}

	public void setEnumeration(UMLEnumeration newEnumeration) {
		// Real work happens when the enumeration changes, or when the same object already contains
		// the literal but under a different feature; otherwise the else branch only sends a SET
		// whose old and new values are equal.
		if (newEnumeration != eInternalContainer() || (eContainerFeatureID != 18 && newEnumeration != null)) {
			if (EcoreUtil.isAncestor(this, newEnumeration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first means a literal moved from A to B ends up only in
			// B's literals, because the removal reaches eBasicRemoveFromContainerFeature, which
			// takes it out of A's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 30 = the enumeration's literals
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, 30, UMLEnumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEnumeration, newEnumeration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called from the enumeration side when this literal joins its literals; any
				// earlier container is let go first so the literal never has two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumeration((UMLEnumeration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetEnumeration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 18:
				// Held under feature 18, so the container's literals list (30) must drop this
				// literal.
				return eInternalContainer().eInverseRemove(this, 30, UMLEnumeration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEnumeration((UMLEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setEnumeration((UMLEnumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// True only while contained under feature 18, matching getEnumeration.
				return getEnumeration() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The cast selects the metamodel overload, since a bare null would match both.
	 */
	public void removeEnumeration() {
		setEnumeration((metamodel.UML.model.UMLEnumeration)null);
	}

	/**
	 * The cast throws ClassCastException for an argument that does not also implement the
	 * datatypes interface.
	 */
	public void setEnumeration(metamodel.UML.model.UMLEnumeration newEnumeration) {
		setEnumeration((UMLEnumeration)newEnumeration);
	}

} //UMLEnumerationLiteralImpl
