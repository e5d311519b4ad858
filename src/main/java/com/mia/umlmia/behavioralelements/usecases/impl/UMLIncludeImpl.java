/*
 * Implements the include relationship as an EMF model object with two use case references, base
 * and addition, each resolved lazily from a proxy when read. Base is two-way: setBase and the
 * inverse handlers keep it in step with the base use case's includes list, gathering removal, add
 * and set events into one chain that is dispatched once. Addition is one-way and changes only its
 * own field. The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs onto these
 * accessors.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.usecases.UMLInclude;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCase;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UML Include</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link UMLIncludeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link UMLIncludeImpl#getAddition <em>Addition</em>}</li>
 * </ul>
 */
public class UMLIncludeImpl extends UMLModelElementImpl implements UMLInclude {
	// Feature IDs: 18 base, 19 addition.
	// The base's opposite end is the use case's includes list (30).

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * @see #getBase()
	 */
	protected UMLUseCase base;

	/**
	 * The cached value of the '{@link #getAddition() <em>Addition</em>}' reference.
	 * @see #getAddition()
	 */
	protected UMLUseCase addition;

	protected UMLIncludeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.UML_INCLUDE;
	}

	public UMLUseCase getBase() {
		// Resolves a proxy base on read and caches the result; a failed resolution returns the
		// same proxy, so no RESOLVE event is sent.
		if (base != null && ((EObject)base).eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (UMLUseCase)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldBase, base));
			}
		}
		return base;
	}

	public UMLUseCase basicGetBase() {
		return base;
	}

	/**
	 * Changes only this end and adds the SET event to the given chain without dispatching it,
	 * leaving the use case's includes list to the caller.
	 */
	public NotificationChain basicSetBase(UMLUseCase newBase, NotificationChain msgs) {
		UMLUseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldBase, newBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBase(UMLUseCase newBase) {
		// The include detaches from the old base's includes list, attaches to the new one's, then
		// sets the field and dispatches the gathered events together. With A as the old base and B
		// as the new one, A loses and B gains this include; the same value again produces only a
		// SET event with equal old and new values.
		if (newBase != base) {
			NotificationChain msgs = null;
			if (base != null)
				msgs = ((InternalEObject)base).eInverseRemove(this, 30, UMLUseCase.class, msgs);
			if (newBase != null)
				msgs = ((InternalEObject)newBase).eInverseAdd(this, 30, UMLUseCase.class, msgs);
			msgs = basicSetBase(newBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newBase, newBase));
	}

	public UMLUseCase getAddition() {
		if (addition != null && ((EObject)addition).eIsProxy()) {
			InternalEObject oldAddition = (InternalEObject)addition;
			addition = (UMLUseCase)eResolveProxy(oldAddition);
			if (addition != oldAddition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldAddition, addition));
			}
		}
		return addition;
	}

	public UMLUseCase basicGetAddition() {
		return addition;
	}

	/**
	 * No use case list refers back to the addition, so only the field changes.
	 */
	public void setAddition(UMLUseCase newAddition) {
		UMLUseCase oldAddition = addition;
		addition = newAddition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAddition, addition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a use case adds this include to its includes list. The include first
			// leaves its previous base's list, so it belongs to one base at a time.
			case 18:
				if (base != null)
					msgs = ((InternalEObject)base).eInverseRemove(this, 30, UMLUseCase.class, msgs);
				return basicSetBase((UMLUseCase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The use case list has already dropped this include, so only the field is
				// cleared, without calling back.
				return basicSetBase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				// With resolve false, the stored reference is returned even if it is a proxy.
				if (resolve) return getBase();
				return basicGetBase();
			case 19:
				if (resolve) return getAddition();
				return basicGetAddition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setBase((UMLUseCase)newValue);
				return;
			case 19:
				setAddition((UMLUseCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Going through setBase means the old base's includes list also loses this
				// include.
				setBase((UMLUseCase)null);
				return;
			case 19:
				setAddition((UMLUseCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Neither reference has a default, so unset simply means null.
				return base != null;
			case 19:
				return addition != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeBase() {
		// The cast to the metamodel type selects the metamodel overload, which casts back to this
		// package's type and calls the two-way setBase.
		setBase((metamodel.UML.model.UMLUseCase)null);
	}

	public void removeAddition() {
		setAddition((metamodel.UML.model.UMLUseCase)null);
	}

	public void setBase(metamodel.UML.model.UMLUseCase newBase) {
		// Arguments that are not use cases of this package make the cast throw ClassCastException;
		// null passes through.
		setBase((UMLUseCase)newBase);
	}

	public void setAddition(metamodel.UML.model.UMLUseCase newAddition) {
		setAddition((UMLUseCase)newAddition);
	}

} //UMLIncludeImpl
