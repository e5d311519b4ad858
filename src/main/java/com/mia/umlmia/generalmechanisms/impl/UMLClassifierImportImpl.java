/*
 * Implements the EMF model object for a classifier import, which keeps two links. One is a two-way
 * reference to an imported classifier, feature 19, whose opposite end is feature 28 on the
 * classifier. The other is membership in a containing package, feature 20, whose opposite is
 * feature 25 on the package. Each setter first detaches the old end, then attaches the new one,
 * then stores the local value, and gathers all notifications into one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 19 and 20 to
 * these accessors.
 */
package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Classifier Import</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.umlmia.generalmechanisms.impl.UMLClassifierImportImpl#getImportedClassifier <em>Imported Classifier</em>}</li>
 *   <li>{@link com.mia.umlmia.generalmechanisms.impl.UMLClassifierImportImpl#getImportedInPackage <em>Imported In Package</em>}</li>
 * </ul>
 *
 */
public class UMLClassifierImportImpl extends UMLElementImportImpl implements UMLClassifierImport {
	/**
	 * The cached value of the '{@link #getImportedClassifier() <em>Imported Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportedClassifier()
	 */
	protected UMLClassifier importedClassifier;

	protected UMLClassifierImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralmechanismsPackage.Literals.UML_CLASSIFIER_IMPORT;
	}

	public UMLClassifier getImportedClassifier() {
		// A stored proxy is replaced in the field by its resolved object the first time it is
		// read.
		if (importedClassifier != null && ((EObject)importedClassifier).eIsProxy()) {
			InternalEObject oldImportedClassifier = (InternalEObject)importedClassifier;
			importedClassifier = (UMLClassifier)eResolveProxy(oldImportedClassifier);
			if (importedClassifier != oldImportedClassifier) {
				// A RESOLVE notification goes out only when resolution yields a different object;
				// a proxy that cannot be resolved stays as it is, silently.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldImportedClassifier, importedClassifier));
			}
		}
		return importedClassifier;
	}

	public UMLClassifier basicGetImportedClassifier() {
		return importedClassifier;
	}

	/**
	 * Only updates the field and queues a SET notification, with no inverse bookkeeping;
	 * eInverseAdd and eInverseRemove call it so that the other end is not called back in a loop.
	 */
	public NotificationChain basicSetImportedClassifier(UMLClassifier newImportedClassifier, NotificationChain msgs) {
		UMLClassifier oldImportedClassifier = importedClassifier;
		importedClassifier = newImportedClassifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldImportedClassifier, newImportedClassifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImportedClassifier(UMLClassifier newImportedClassifier) {
		// Setting the current value again does not touch either end, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newImportedClassifier != importedClassifier) {
			NotificationChain msgs = null;
			if (importedClassifier != null)
				msgs = ((InternalEObject)importedClassifier).eInverseRemove(this, 28, UMLClassifier.class, msgs);
			if (newImportedClassifier != null)
				msgs = ((InternalEObject)newImportedClassifier).eInverseAdd(this, 28, UMLClassifier.class, msgs);
			msgs = basicSetImportedClassifier(newImportedClassifier, msgs);
			// Dispatching once after all steps means listeners see both ends already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newImportedClassifier, newImportedClassifier));
	}

	public UMLPackage getImportedInPackage() {
		// An object held by some other containment feature of its container is not "in a package"
		// here, so the getter returns null.
		if (eContainerFeatureID != 20) return null;
		return (UMLPackage)eContainer();
	}

	public NotificationChain basicSetImportedInPackage(UMLPackage newImportedInPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImportedInPackage, 20, msgs);
		return msgs;
	}

	public void setImportedInPackage(UMLPackage newImportedInPackage) {
		// Acts when the container differs, or when the container is the same but holds this object
		// under another feature and a non-null package is given.
		if (newImportedInPackage != eInternalContainer() || (eContainerFeatureID != 20 && newImportedInPackage != null)) {
			// Blocks cycles, for example placing this import inside a package that this import
			// itself contains.
			if (EcoreUtil.isAncestor(this, newImportedInPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the previous container first, so the object never has two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImportedInPackage != null)
				msgs = ((InternalEObject)newImportedInPackage).eInverseAdd(this, 25, UMLPackage.class, msgs);
			msgs = basicSetImportedInPackage(newImportedInPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newImportedInPackage, newImportedInPackage));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite end when it adds this object; unlike the setter, the new end
		// needs no callback, only the old one is released.
		switch (featureID) {
			case 19:
				if (importedClassifier != null)
					msgs = ((InternalEObject)importedClassifier).eInverseRemove(this, 28, UMLClassifier.class, msgs);
				return basicSetImportedClassifier((UMLClassifier)otherEnd, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImportedInPackage((UMLPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The other end is already removing the link, so only the local side is cleared.
				return basicSetImportedClassifier(null, msgs);
			case 20:
				return basicSetImportedInPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 20:
				// When contained as an imported-in-package member, the package is asked to remove
				// this object from its feature 25.
				return eInternalContainer().eInverseRemove(this, 25, UMLPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// The resolve flag decides between resolving a proxy and returning the raw field.
				if (resolve) return getImportedClassifier();
				return basicGetImportedClassifier();
			case 20:
				return getImportedInPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setImportedClassifier((UMLClassifier)newValue);
				return;
			case 20:
				setImportedInPackage((UMLPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setImportedClassifier((UMLClassifier)null);
				return;
			case 20:
				setImportedInPackage((UMLPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return importedClassifier != null;
			case 20:
				return getImportedInPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Clearing goes through the overload taking the metamodel type, which casts and delegates to
	 * the main setter, so inverse ends and notifications are still handled.
	 */
	public void removeImportedClassifier()
	{
	    setImportedClassifier((metamodel.UML.model.UMLClassifier) null);
	}

	public void removeImportedInPackage()
	{
	    setImportedInPackage((metamodel.UML.model.UMLPackage) null);
	}

	/**
	 * Accepts the metamodel interface type and casts it, so a value that is not also this
	 * package's UMLClassifier throws ClassCastException.
	 */
	public void setImportedClassifier(
	        metamodel.UML.model.UMLClassifier newImportedClassifier)
	{
	    setImportedClassifier((UMLClassifier) newImportedClassifier);
	}

	/**
	 * Same bridge as above for the containing package; a non-matching type throws
	 * ClassCastException.
	 */
	public void setImportedInPackage(
	        metamodel.UML.model.UMLPackage newImportedInPackage)
	{
	    setImportedInPackage((UMLPackage) newImportedInPackage);
	}

} //UMLClassifierImportImpl
