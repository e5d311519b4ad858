/*
 * Implements a model package as an EMF object whose six list features hold owned classifiers,
 * owned associations, classifier imports, package imports, the imports that point at this package,
 * and child packages; a single-valued feature (28) links a package to the package that contains
 * it. Each list is created lazily on its first `get...List()` call and is wired to an inverse
 * feature, so a change made from either end keeps both ends in step. Typed array, index, length,
 * add and remove methods all go through those lists. The reflective
 * `eGet`/`eSet`/`eUnset`/`eIsSet` methods and the inverse hooks dispatch on feature IDs 23 to 29,
 * passing any other ID to the superclass. Parent and child links agree because `setPackage` and
 * the owned-packages list (29) name each other as their inverse.
 */
package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLPackage;
import com.mia.umlmia.generalmechanisms.UMLPackageImport;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLPackageImpl extends UMLGeneralizableElementImpl implements UMLPackage {
	/**
	 * Each list field stays null until its `get...List()` method runs, so the length and `eIsSet`
	 * methods treat null as empty rather than creating the list.
	 */
	protected EList<UMLClassifier> ownedClassifiers;
	/**
	 * One shared zero-length array is returned whenever the matching list is null or empty, so
	 * callers never receive null.
	 */
	protected static final UMLClassifier[] OWNED_CLASSIFIERS_EEMPTY_ARRAY = new UMLClassifier [0];
	protected EList<UMLAssociation> ownedAssociations;
	protected static final UMLAssociation[] OWNED_ASSOCIATIONS_EEMPTY_ARRAY = new UMLAssociation [0];
	protected EList<UMLClassifierImport> importedClassifiers;
	protected static final UMLClassifierImport[] IMPORTED_CLASSIFIERS_EEMPTY_ARRAY = new UMLClassifierImport [0];
	protected EList<UMLPackageImport> importedPackages;
	protected static final UMLPackageImport[] IMPORTED_PACKAGES_EEMPTY_ARRAY = new UMLPackageImport [0];
	protected EList<UMLPackageImport> importedInPackages;
	protected static final UMLPackageImport[] IMPORTED_IN_PACKAGES_EEMPTY_ARRAY = new UMLPackageImport [0];
	protected EList<UMLPackage> ownedPackages;
	protected static final UMLPackage[] OWNED_PACKAGES_EEMPTY_ARRAY = new UMLPackage [0];

	protected UMLPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective switches below use this metaclass to map the feature IDs 23 to 29 to this
		// class's own features.
		return GeneralmechanismsPackage.Literals.UML_PACKAGE;
	}

	public UMLClassifier[] getOwnedClassifiers() {
		// The null-or-empty check comes first so that an unused package does not allocate a list
		// just to answer a read.
		if (ownedClassifiers == null || ownedClassifiers.isEmpty()) return OWNED_CLASSIFIERS_EEMPTY_ARRAY;
		BasicEList<UMLClassifier> list = (BasicEList<UMLClassifier>) ownedClassifiers;
		// Trimming capacity makes the backing array's length equal the size: three classifiers
		// held in room for ten give a length-3 array, not ten slots with seven trailing nulls.
		list.shrink();
		// `data()` hands out the list's own storage rather than a copy, so writes to the returned
		// array change the list directly.
		return (UMLClassifier[]) list.data();
}

	public UMLClassifier getOwnedClassifiers(int index) {
		// Unlike the length getter, this call creates the list if needed; a bad index throws from
		// `get`.
		return getOwnedClassifiersList().get(index);
}

	public int getOwnedClassifiersLength() {
		// Reads the field directly so that asking for a count never allocates a list.
		return ownedClassifiers == null ? 0 : ownedClassifiers.size();
}

	/**
	 * Installs the given array as the list's storage and size in one step instead of adding each
	 * element; a null array throws at `.length`.
	 */
	public void setOwnedClassifiers(UMLClassifier[] newOwnedClassifiers) {
		((BasicEList<UMLClassifier>)getOwnedClassifiersList()).setData(newOwnedClassifiers.length, newOwnedClassifiers);
}

	public void setOwnedClassifiers(int index, UMLClassifier element) {
		getOwnedClassifiersList().set(index, element);
}

	public EList<UMLClassifier> getOwnedClassifiersList() {
		if (ownedClassifiers == null) {
			// This is a containment list for feature 23 whose elements point back through their
			// own feature 29, so adding a classifier here also sets this package as its container.
			ownedClassifiers = new EObjectContainmentWithInverseEList<UMLClassifier>(UMLClassifier.class, this, 23, 29);
		}
		return ownedClassifiers;
}
	public UMLAssociation[] getOwnedAssociations() {
		if (ownedAssociations == null || ownedAssociations.isEmpty()) return OWNED_ASSOCIATIONS_EEMPTY_ARRAY;
		BasicEList<UMLAssociation> list = (BasicEList<UMLAssociation>) ownedAssociations;
		list.shrink();
		return (UMLAssociation[]) list.data();
}

	public UMLAssociation getOwnedAssociations(int index) {
		return getOwnedAssociationsList().get(index);
}

	public int getOwnedAssociationsLength() {
		return ownedAssociations == null ? 0 : ownedAssociations.size();
}

	public void setOwnedAssociations(UMLAssociation[] newOwnedAssociations) {
		((BasicEList<UMLAssociation>)getOwnedAssociationsList()).setData(newOwnedAssociations.length, newOwnedAssociations);
}

	public void setOwnedAssociations(int index, UMLAssociation element) {
		getOwnedAssociationsList().set(index, element);
}

	public EList<UMLAssociation> getOwnedAssociationsList() {
		if (ownedAssociations == null) {
			// Containment for feature 24; each association sees this package through its inverse
			// feature 27.
			ownedAssociations = new EObjectContainmentWithInverseEList<UMLAssociation>(UMLAssociation.class, this, 24, 27);
		}
		return ownedAssociations;
}
	public UMLClassifierImport[] getImportedClassifiers() {
		if (importedClassifiers == null || importedClassifiers.isEmpty()) return IMPORTED_CLASSIFIERS_EEMPTY_ARRAY;
		BasicEList<UMLClassifierImport> list = (BasicEList<UMLClassifierImport>) importedClassifiers;
		list.shrink();
		return (UMLClassifierImport[]) list.data();
}

	public UMLClassifierImport getImportedClassifiers(int index) {
		return getImportedClassifiersList().get(index);
}

	public int getImportedClassifiersLength() {
		return importedClassifiers == null ? 0 : importedClassifiers.size();
}

	public void setImportedClassifiers(UMLClassifierImport[] newImportedClassifiers) {
		((BasicEList<UMLClassifierImport>)getImportedClassifiersList()).setData(newImportedClassifiers.length, newImportedClassifiers);
}

	public void setImportedClassifiers(int index, UMLClassifierImport element) {
		getImportedClassifiersList().set(index, element);
}

	public EList<UMLClassifierImport> getImportedClassifiersList() {
		if (importedClassifiers == null) {
			// Containment for feature 25; each classifier import points back through its feature
			// 20.
			importedClassifiers = new EObjectContainmentWithInverseEList<UMLClassifierImport>(UMLClassifierImport.class, this, 25, 20);
		}
		return importedClassifiers;
}
	public UMLPackageImport[] getImportedPackages() {
		if (importedPackages == null || importedPackages.isEmpty()) return IMPORTED_PACKAGES_EEMPTY_ARRAY;
		BasicEList<UMLPackageImport> list = (BasicEList<UMLPackageImport>) importedPackages;
		list.shrink();
		return (UMLPackageImport[]) list.data();
}

	public UMLPackageImport getImportedPackages(int index) {
		return getImportedPackagesList().get(index);
}

	public int getImportedPackagesLength() {
		return importedPackages == null ? 0 : importedPackages.size();
}

	public void setImportedPackages(UMLPackageImport[] newImportedPackages) {
		((BasicEList<UMLPackageImport>)getImportedPackagesList()).setData(newImportedPackages.length, newImportedPackages);
}

	public void setImportedPackages(int index, UMLPackageImport element) {
		getImportedPackagesList().set(index, element);
}

	public EList<UMLPackageImport> getImportedPackagesList() {
		if (importedPackages == null) {
			// Containment for feature 26; each package import points back through its feature 19.
			importedPackages = new EObjectContainmentWithInverseEList<UMLPackageImport>(UMLPackageImport.class, this, 26, 19);
		}
		return importedPackages;
}
	public UMLPackageImport[] getImportedInPackages() {
		if (importedInPackages == null || importedInPackages.isEmpty()) return IMPORTED_IN_PACKAGES_EEMPTY_ARRAY;
		BasicEList<UMLPackageImport> list = (BasicEList<UMLPackageImport>) importedInPackages;
		list.shrink();
		return (UMLPackageImport[]) list.data();
}

	public UMLPackageImport getImportedInPackages(int index) {
		return getImportedInPackagesList().get(index);
}

	public int getImportedInPackagesLength() {
		return importedInPackages == null ? 0 : importedInPackages.size();
}

	public void setImportedInPackages(UMLPackageImport[] newImportedInPackages) {
		((BasicEList<UMLPackageImport>)getImportedInPackagesList()).setData(newImportedInPackages.length, newImportedInPackages);
}

	public void setImportedInPackages(int index, UMLPackageImport element) {
		getImportedInPackagesList().set(index, element);
}

	public EList<UMLPackageImport> getImportedInPackagesList() {
		if (importedInPackages == null) {
			// Unlike the other lists this one does not contain its elements: it is a resolving
			// reference list for feature 27, paired with feature 20 of each package import, so a
			// proxy element is resolved when it is read.
			importedInPackages = new EObjectWithInverseResolvingEList<UMLPackageImport>(UMLPackageImport.class, this, 27, 20);
		}
		return importedInPackages;
}
	public UMLPackage getPackage() {
		// Gives null whenever this object is held by some other feature of its container, not only
		// when it has no container.
		if (eContainerFeatureID != 28) return null;
		return (UMLPackage)eContainer();
}

	public NotificationChain basicSetPackage(UMLPackage newPackage, NotificationChain msgs) {
		// Records only the container and feature 28; the parent's owned-packages list is updated
		// by the caller, as in `setPackage` and `eInverseAdd`.
		msgs = eBasicSetContainer((InternalEObject)newPackage, 28, msgs);
		return msgs;
}

	public void setPackage(UMLPackage newPackage) {
		// Goes ahead when the new parent is a different object, or when it is the same object but
		// currently holds this package through another feature; otherwise only a touch
		// notification is sent.
		if (newPackage != eInternalContainer() || (eContainerFeatureID != 28 && newPackage != null)) {
			// Rejects cycles: making a package the parent of its own ancestor would let
			// containment loop back on itself.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must release this package before the new one takes it, or both
			// lists would claim it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, 29, UMLPackage.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			// All notifications gathered from the remove, the add and the container set go out
			// together, once the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPackage, newPackage));
}
	public UMLPackage[] getOwnedPackages() {
		if (ownedPackages == null || ownedPackages.isEmpty()) return OWNED_PACKAGES_EEMPTY_ARRAY;
		BasicEList<UMLPackage> list = (BasicEList<UMLPackage>) ownedPackages;
		list.shrink();
		return (UMLPackage[]) list.data();
}

	public UMLPackage getOwnedPackages(int index) {
		return getOwnedPackagesList().get(index);
}

	public int getOwnedPackagesLength() {
		return ownedPackages == null ? 0 : ownedPackages.size();
}

	public void setOwnedPackages(UMLPackage[] newOwnedPackages) {
		((BasicEList<UMLPackage>)getOwnedPackagesList()).setData(newOwnedPackages.length, newOwnedPackages);
}

	public void setOwnedPackages(int index, UMLPackage element) {
		getOwnedPackagesList().set(index, element);
}

	public EList<UMLPackage> getOwnedPackagesList() {
		if (ownedPackages == null) {
			ownedPackages = new EObjectContainmentWithInverseEList<UMLPackage>(UMLPackage.class, this, 29, 28);
		}
		return ownedPackages;
}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called by the other end of a bidirectional link; `basicAdd` inserts without
				// calling back, which stops an endless inverse loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedClassifiersList()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAssociationsList()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImportedClassifiersList()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImportedPackagesList()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImportedInPackagesList()).basicAdd(otherEnd, msgs);
			case 28:
				// A package has only one container, so it leaves its current one before
				// `basicSetPackage` records the new parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((UMLPackage)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedPackagesList()).basicAdd(otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getOwnedClassifiersList()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getOwnedAssociationsList()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getImportedClassifiersList()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getImportedPackagesList()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getImportedInPackagesList()).basicRemove(otherEnd, msgs);
			case 28:
				// The parent is removing this package from its owned-packages list, so only the
				// local container link is cleared.
				return basicSetPackage(null, msgs);
			case 29:
				return ((InternalEList<?>)getOwnedPackagesList()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 28:
				// When held through feature 28, the container is asked to drop this package from
				// its feature 29, its owned packages.
				return eInternalContainer().eInverseRemove(this, 29, UMLPackage.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// List features return the live list, created on demand, so reflective callers can
				// change it in place.
				return getOwnedClassifiersList();
			case 24:
				return getOwnedAssociationsList();
			case 25:
				return getImportedClassifiersList();
			case 26:
				return getImportedPackagesList();
			case 27:
				return getImportedInPackagesList();
			case 28:
				return getPackage();
			case 29:
				return getOwnedPackagesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the contents: clearing a containment list detaches the old elements
				// before the new collection is added; a value that is not a Collection throws a
				// ClassCastException.
				getOwnedClassifiersList().clear();
				getOwnedClassifiersList().addAll((Collection<? extends UMLClassifier>)newValue);
				return;
			case 24:
				getOwnedAssociationsList().clear();
				getOwnedAssociationsList().addAll((Collection<? extends UMLAssociation>)newValue);
				return;
			case 25:
				getImportedClassifiersList().clear();
				getImportedClassifiersList().addAll((Collection<? extends UMLClassifierImport>)newValue);
				return;
			case 26:
				getImportedPackagesList().clear();
				getImportedPackagesList().addAll((Collection<? extends UMLPackageImport>)newValue);
				return;
			case 27:
				getImportedInPackagesList().clear();
				getImportedInPackagesList().addAll((Collection<? extends UMLPackageImport>)newValue);
				return;
			case 28:
				// The parent link goes through `setPackage`, so the containment checks and inverse
				// updates apply to reflective writes as well.
				setPackage((UMLPackage)newValue);
				return;
			case 29:
				getOwnedPackagesList().clear();
				getOwnedPackagesList().addAll((Collection<? extends UMLPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getOwnedClassifiersList().clear();
				return;
			case 24:
				getOwnedAssociationsList().clear();
				return;
			case 25:
				getImportedClassifiersList().clear();
				return;
			case 26:
				getImportedPackagesList().clear();
				return;
			case 27:
				getImportedInPackagesList().clear();
				return;
			case 28:
				// Unsetting the parent detaches this package from its container and from that
				// container's owned-packages list.
				setPackage((UMLPackage)null);
				return;
			case 29:
				getOwnedPackagesList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as a list never created, so clearing a
				// list makes the feature read as unset.
				return ownedClassifiers != null && !ownedClassifiers.isEmpty();
			case 24:
				return ownedAssociations != null && !ownedAssociations.isEmpty();
			case 25:
				return importedClassifiers != null && !importedClassifiers.isEmpty();
			case 26:
				return importedPackages != null && !importedPackages.isEmpty();
			case 27:
				return importedInPackages != null && !importedInPackages.isEmpty();
			case 28:
				// True only while the container holds this object through feature 28.
				return getPackage() != null;
			case 29:
				return ownedPackages != null && !ownedPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void removePackage() {
		// The null is cast to the other interface type so the call picks the overload below, which
		// forwards to the main `setPackage`.
		setPackage((metamodel.UML.model.UMLPackage) null);
	}

	public void setPackage(metamodel.UML.model.UMLPackage newPackage) {
		// Accepts the other interface type and casts it to this model's package type; an object
		// that does not also implement `UMLPackage` throws a ClassCastException.
		setPackage((UMLPackage) newPackage);
	}

	public void ownedClassifiersAdd(metamodel.UML.model.UMLClassifier value) {
		// Adds through the containment list, so the classifier becomes owned by this package and
		// the inverse side is updated with it.
		getOwnedClassifiersList().add((UMLClassifier) value);
	}

	public void ownedAssociationsAdd(metamodel.UML.model.UMLAssociation value) {
		getOwnedAssociationsList().add((UMLAssociation) value);
	}

	public void importedClassifiersAdd(metamodel.UML.model.UMLClassifierImport value) {
		getImportedClassifiersList().add((UMLClassifierImport) value);
	}

	public void importedPackagesAdd(metamodel.UML.model.UMLPackageImport value) {
		getImportedPackagesList().add((UMLPackageImport) value);
	}

	public void importedInPackagesAdd(metamodel.UML.model.UMLPackageImport value) {
		// This list does not contain its elements, so adding an import here does not change which
		// object contains that import.
		getImportedInPackagesList().add((UMLPackageImport) value);
	}

	public void ownedPackagesAdd(metamodel.UML.model.UMLPackage value) {
		getOwnedPackagesList().add((UMLPackage) value);
	}

	public void ownedClassifiersRemove(metamodel.UML.model.UMLClassifier value) {
		// Removing from a containment list detaches the element from this package; a value that is
		// not in the list leaves it unchanged.
		getOwnedClassifiersList().remove((UMLClassifier) value);
	}

	public void ownedAssociationsRemove(metamodel.UML.model.UMLAssociation value) {
		getOwnedAssociationsList().remove((UMLAssociation) value);
	}

	public void importedClassifiersRemove(metamodel.UML.model.UMLClassifierImport value) {
		getImportedClassifiersList().remove((UMLClassifierImport) value);
	}

	public void importedPackagesRemove(metamodel.UML.model.UMLPackageImport value) {
		getImportedPackagesList().remove((UMLPackageImport) value);
	}

	public void importedInPackagesRemove(metamodel.UML.model.UMLPackageImport value) {
		getImportedInPackagesList().remove((UMLPackageImport) value);
	}

	public void ownedPackagesRemove(metamodel.UML.model.UMLPackage value) {
		getOwnedPackagesList().remove((UMLPackage) value);
	}

	public void ownedClassifiersRemoveAll() {
		// Clears through the list, so every removed element is detached one by one, just as single
		// removals are, and the list is created first if it was null.
		getOwnedClassifiersList().clear();
	}

	public void ownedAssociationsRemoveAll() {
		getOwnedAssociationsList().clear();
	}

	public void importedClassifiersRemoveAll() {
		getImportedClassifiersList().clear();
	}

	public void importedPackagesRemoveAll() {
		getImportedPackagesList().clear();
	}

	public void importedInPackagesRemoveAll() {
		getImportedInPackagesList().clear();
	}

	public void ownedPackagesRemoveAll() {
		// Removes every child package, clearing each child's feature 28 through the inverse link.
		getOwnedPackagesList().clear();
	}

}
