/*
 * Holds a model link from an instance to an attribute as two EMF references whose values are
 * cached in fields and resolved lazily. Getters swap a cached proxy for its resolved target and
 * announce the swap, and setters store the new value and announce a SET. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs 18 and 19 to reach those same accessors, and pass
 * every other ID to the superclass. The overloads taking metamodel.UML.model types cast and
 * delegate to the typed setters.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAttributeLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UMLAttributeLinkImpl extends UMLModelElementImpl implements UMLAttributeLink {
	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' reference.
	 */
	protected UMLInstance instance;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 */
	protected UMLAttribute attribute;

	protected UMLAttributeLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_ATTRIBUTE_LINK;
	}

	/**
	 * Resolves a proxy on first access. When the cached instance is a proxy, eResolveProxy looks
	 * up its target and the field is overwritten, so later calls skip the lookup. A RESOLVE
	 * notification for feature 18 goes out only when the object actually changed and someone is
	 * listening.
	 */
	public UMLInstance getInstance() {
		if (instance != null && ((EObject) instance).eIsProxy()) {
			InternalEObject oldInstance = (InternalEObject) instance;
			instance = (UMLInstance) eResolveProxy(oldInstance);
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldInstance, instance));
			}
		}
		return instance;
	}

	/**
	 * Returns the cached reference without resolving, so it may still be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public UMLInstance basicGetInstance() {
		return instance;
	}

	/**
	 * The old value is captured before the assignment so the SET notification can report both
	 * sides; setting null clears the link.
	 */
	public void setInstance(UMLInstance newInstance) {
		UMLInstance oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInstance, instance));
	}

	/**
	 * Same lazy proxy resolution as getInstance, reported under feature 19.
	 */
	public UMLAttribute getAttribute() {
		if (attribute != null && ((EObject) attribute).eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (UMLAttribute) eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public UMLAttribute basicGetAttribute() {
		return attribute;
	}

	public void setAttribute(UMLAttribute newAttribute) {
		UMLAttribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAttribute, attribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18 : // instance
				if (resolve) return getInstance();
				return basicGetInstance();
			case 19 : // attribute
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18 :
				setInstance((UMLInstance)newValue);
				return;
			case 19 :
				setAttribute((UMLAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18 :
				setInstance((UMLInstance)null);
				return;
			case 19 :
				setAttribute((UMLAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when non-null, which matches eUnset storing null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18 :
				return instance != null;
			case 19 :
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeInstance() {
		setInstance((metamodel.UML.model.UMLInstance)null);
	}

	public void removeAttribute() {
		setAttribute((metamodel.UML.model.UMLAttribute)null);
	}

	public void setInstance(metamodel.UML.model.UMLInstance newInstance) {
		setInstance((UMLInstance)newInstance);
	}

	public void setAttribute(metamodel.UML.model.UMLAttribute newAttribute) {
		setAttribute((UMLAttribute)newAttribute);
	}
}
