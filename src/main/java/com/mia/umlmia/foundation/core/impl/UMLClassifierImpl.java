/*
 * Implements the containment and reference features of a UML classifier on top of EMF: three owned
 * lists (attributes, nested classifiers, operations), two non-owning reference lists kept in sync
 * with their opposite ends (association ends, imported-in packages), and two mutually exclusive
 * container slots (parent classifier or package). Each list is created lazily by its ...List
 * accessor and is also reached through array, indexed, add, remove and clear helpers. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 23 to 29 to these members and
 * pass all other IDs to the superclass. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks that EMF lists and container setters on the
 * other end use, so both sides of every bidirectional link stay consistent.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLOperation;
import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLPackage;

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

/**
 * An implementation of the model object '<em><b>UML Classifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassifierImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassifierImpl#getParentClassifier <em>Parent Classifier</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassifierImpl#getNestedClassifiers <em>Nested Classifiers</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassifierImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassifierImpl#getAssociationEnds <em>Association Ends</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassifierImpl#getImportedInPackages <em>Imported In Packages</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLClassifierImpl#getPackage <em>Package</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 23 attributes, 24 parentClassifier, 25 nestedClassifiers, 26 operations,
 * 27 associationEnds, 28 importedInPackages, 29 package.
 * </p>
 */
public abstract class UMLClassifierImpl extends UMLGeneralizableElementImpl implements UMLClassifier {
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * @see #getAttributes()
	 */
	protected EList<UMLAttribute> attributes;

	/**
	 * The empty value for the '{@link #getAttributes() <em>Attributes</em>}' array accessor.
	 * @see #getAttributes()
	 */
	protected static final UMLAttribute[] ATTRIBUTES_EEMPTY_ARRAY = new UMLAttribute [0];

	/**
	 * The cached value of the '{@link #getNestedClassifiers() <em>Nested Classifiers</em>}' containment reference list.
	 * @see #getNestedClassifiers()
	 */
	protected EList<UMLClassifier> nestedClassifiers;

	/**
	 * The empty value for the '{@link #getNestedClassifiers() <em>Nested Classifiers</em>}' array accessor.
	 * @see #getNestedClassifiers()
	 */
	protected static final UMLClassifier[] NESTED_CLASSIFIERS_EEMPTY_ARRAY = new UMLClassifier [0];

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList<UMLOperation> operations;

	/**
	 * The empty value for the '{@link #getOperations() <em>Operations</em>}' array accessor.
	 * @see #getOperations()
	 */
	protected static final UMLOperation[] OPERATIONS_EEMPTY_ARRAY = new UMLOperation [0];

	/**
	 * The cached value of the '{@link #getAssociationEnds() <em>Association Ends</em>}' reference list.
	 * @see #getAssociationEnds()
	 */
	protected EList<UMLAssociationEnd> associationEnds;

	/**
	 * The empty value for the '{@link #getAssociationEnds() <em>Association Ends</em>}' array accessor.
	 * @see #getAssociationEnds()
	 */
	protected static final UMLAssociationEnd[] ASSOCIATION_ENDS_EEMPTY_ARRAY = new UMLAssociationEnd [0];

	/**
	 * The cached value of the '{@link #getImportedInPackages() <em>Imported In Packages</em>}' reference list.
	 * @see #getImportedInPackages()
	 */
	protected EList<UMLClassifierImport> importedInPackages;

	/**
	 * The empty value for the '{@link #getImportedInPackages() <em>Imported In Packages</em>}' array accessor.
	 * @see #getImportedInPackages()
	 */
	protected static final UMLClassifierImport[] IMPORTED_IN_PACKAGES_EEMPTY_ARRAY = new UMLClassifierImport [0];

	/**
	 * All five list fields start null and are only allocated by their ...List accessor; the
	 * ...Length methods and eIsSet read the fields directly, so querying an untouched classifier
	 * never allocates a list.
	 */
	protected UMLClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this with their own metaclass, as UMLClassImpl does with UML_CLASS.
		return CorePackage.Literals.UML_CLASSIFIER;
	}

	/**
	 * The unchecked cast of the shrunk storage array is sound because the EObject lists allocate
	 * their storage with the element class passed at creation.
	 */
	@SuppressWarnings("unchecked")
	public UMLAttribute[] getAttributes() {
		// A null or empty list gives the shared zero-length constant, so callers never receive
		// null and nothing is allocated.
		if (attributes == null || attributes.isEmpty()) return ATTRIBUTES_EEMPTY_ARRAY;
		BasicEList<UMLAttribute> list = (BasicEList<UMLAttribute>) attributes;
		// shrink trims the storage to exactly size() elements, so the array handed back has no
		// trailing null slots; it is the list's own storage, not a copy, so writes into it change
		// the list.
		list.shrink();
		return (UMLAttribute[]) list.data();
	}

	public UMLAttribute getAttributes(int index) {
		// Goes through the accessor, so on a classifier with no attributes this creates the empty
		// list and then throws IndexOutOfBoundsException for any index.
		return getAttributesList().get(index);
	}

	public int getAttributesLength() {
		return attributes == null ? 0 : attributes.size();
	}

	/**
	 * Replaces the backing storage wholesale with the given array, taking its length as the new
	 * size; a null array throws NullPointerException on the length read.
	 */
	public void setAttributes(UMLAttribute[] newAttributes) {
		((BasicEList<UMLAttribute>)getAttributesList()).setData(newAttributes.length, newAttributes);
	}

	public void setAttributes(int index, UMLAttribute element) {
		getAttributesList().set(index, element);
	}

	/**
	 * Feature 23 owns each attribute; the last argument 26 is the attribute-side feature that the
	 * list sets to point back at this classifier whenever one is added or removed.
	 */
	public EList<UMLAttribute> getAttributesList() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<UMLAttribute>(UMLAttribute.class, this, 23, 26);
		}
		return attributes;
	}

	public UMLClassifier getParentClassifier() {
		// An object has at most one container, so the parent is reported only while that container
		// holds this object through feature 24; when it sits in a package instead, this returns
		// null.
		if (eContainerFeatureID != 24) return null;
		return (UMLClassifier)eContainer();
	}

	/**
	 * Only records the container and feature ID and queues notifications; it does not touch the
	 * container's nested list, which callers must update themselves.
	 */
	public NotificationChain basicSetParentClassifier(UMLClassifier newParentClassifier, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentClassifier, 24, msgs);
		return msgs;
	}

	public void setParentClassifier(UMLClassifier newParentClassifier) {
		// The move branch runs when the target differs from the current container, or when it is
		// the same object but holds this through another feature; setting the same parent again
		// falls to the else branch, which only emits a SET notification with equal old and new
		// values.
		if (newParentClassifier != eInternalContainer() || (eContainerFeatureID != 24 && newParentClassifier != null)) {
			// Blocks cycles: for example, making a classifier a child of its own nested classifier
			// would raise this exception.
			if (EcoreUtil.isAncestor(this, newParentClassifier))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentClassifier != null)
				msgs = ((InternalEObject)newParentClassifier).eInverseAdd(this, 25, UMLClassifier.class, msgs);
			msgs = basicSetParentClassifier(newParentClassifier, msgs);
			// All notifications gathered from the removal, the inverse add and the container
			// change are sent together only after every step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newParentClassifier, newParentClassifier));
	}

	@SuppressWarnings("unchecked")
	public UMLClassifier[] getNestedClassifiers() {
		if (nestedClassifiers == null || nestedClassifiers.isEmpty()) return NESTED_CLASSIFIERS_EEMPTY_ARRAY;
		BasicEList<UMLClassifier> list = (BasicEList<UMLClassifier>) nestedClassifiers;
		list.shrink();
		return (UMLClassifier[]) list.data();
	}

	public UMLClassifier getNestedClassifiers(int index) {
		return getNestedClassifiersList().get(index);
	}

	public int getNestedClassifiersLength() {
		return nestedClassifiers == null ? 0 : nestedClassifiers.size();
	}

	public void setNestedClassifiers(UMLClassifier[] newNestedClassifiers) {
		((BasicEList<UMLClassifier>)getNestedClassifiersList()).setData(newNestedClassifiers.length, newNestedClassifiers);
	}

	public void setNestedClassifiers(int index, UMLClassifier element) {
		getNestedClassifiersList().set(index, element);
	}

	public EList<UMLClassifier> getNestedClassifiersList() {
		if (nestedClassifiers == null) {
			// Feature 25 pairs with 24 on each nested classifier, so adding a classifier here sets
			// its parent to this one and moves it out of any earlier container.
			nestedClassifiers = new EObjectContainmentWithInverseEList<UMLClassifier>(UMLClassifier.class, this, 25, 24);
		}
		return nestedClassifiers;
	}

	@SuppressWarnings("unchecked")
	public UMLOperation[] getOperations() {
		if (operations == null || operations.isEmpty()) return OPERATIONS_EEMPTY_ARRAY;
		BasicEList<UMLOperation> list = (BasicEList<UMLOperation>) operations;
		list.shrink();
		return (UMLOperation[]) list.data();
	}

	public UMLOperation getOperations(int index) {
		return getOperationsList().get(index);
	}

	public int getOperationsLength() {
		return operations == null ? 0 : operations.size();
	}

	public void setOperations(UMLOperation[] newOperations) {
		((BasicEList<UMLOperation>)getOperationsList()).setData(newOperations.length, newOperations);
	}

	public void setOperations(int index, UMLOperation element) {
		getOperationsList().set(index, element);
	}

	public EList<UMLOperation> getOperationsList() {
		if (operations == null) {
			// Owned operations point back through their feature 29.
			operations = new EObjectContainmentWithInverseEList<UMLOperation>(UMLOperation.class, this, 26, 29);
		}
		return operations;
	}

	@SuppressWarnings("unchecked")
	public UMLAssociationEnd[] getAssociationEnds() {
		if (associationEnds == null || associationEnds.isEmpty()) return ASSOCIATION_ENDS_EEMPTY_ARRAY;
		BasicEList<UMLAssociationEnd> list = (BasicEList<UMLAssociationEnd>) associationEnds;
		list.shrink();
		return (UMLAssociationEnd[]) list.data();
	}

	public UMLAssociationEnd getAssociationEnds(int index) {
		return getAssociationEndsList().get(index);
	}

	public int getAssociationEndsLength() {
		return associationEnds == null ? 0 : associationEnds.size();
	}

	public void setAssociationEnds(UMLAssociationEnd[] newAssociationEnds) {
		((BasicEList<UMLAssociationEnd>)getAssociationEndsList()).setData(newAssociationEnds.length, newAssociationEnds);
	}

	public void setAssociationEnds(int index, UMLAssociationEnd element) {
		getAssociationEndsList().set(index, element);
	}

	public EList<UMLAssociationEnd> getAssociationEndsList() {
		if (associationEnds == null) {
			// Unlike the three lists above, this list does not own its elements; adding an
			// association end updates the end's feature 26 to point at this classifier, and
			// proxies are resolved on access.
			associationEnds = new EObjectWithInverseResolvingEList<UMLAssociationEnd>(UMLAssociationEnd.class, this, 27, 26);
		}
		return associationEnds;
	}

	@SuppressWarnings("unchecked")
	public UMLClassifierImport[] getImportedInPackages() {
		if (importedInPackages == null || importedInPackages.isEmpty()) return IMPORTED_IN_PACKAGES_EEMPTY_ARRAY;
		BasicEList<UMLClassifierImport> list = (BasicEList<UMLClassifierImport>) importedInPackages;
		list.shrink();
		return (UMLClassifierImport[]) list.data();
	}

	public UMLClassifierImport getImportedInPackages(int index) {
		return getImportedInPackagesList().get(index);
	}

	public int getImportedInPackagesLength() {
		return importedInPackages == null ? 0 : importedInPackages.size();
	}

	public void setImportedInPackages(UMLClassifierImport[] newImportedInPackages) {
		((BasicEList<UMLClassifierImport>)getImportedInPackagesList()).setData(newImportedInPackages.length, newImportedInPackages);
	}

	public void setImportedInPackages(int index, UMLClassifierImport element) {
		getImportedInPackagesList().set(index, element);
	}

	public EList<UMLClassifierImport> getImportedInPackagesList() {
		if (importedInPackages == null) {
			// Non-owning like association ends; each import's feature 19 is kept pointing at this
			// classifier.
			importedInPackages = new EObjectWithInverseResolvingEList<UMLClassifierImport>(UMLClassifierImport.class, this, 28, 19);
		}
		return importedInPackages;
	}

	public UMLPackage getPackage() {
		// Reports the package only while it holds this object through feature 29; a classifier
		// nested in another classifier has no package here.
		if (eContainerFeatureID != 29) return null;
		return (UMLPackage)eContainer();
	}

	public NotificationChain basicSetPackage(UMLPackage newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, 29, msgs);
		return msgs;
	}

	public void setPackage(UMLPackage newPackage) {
		// Same move logic as setParentClassifier, but with the package's owning feature 23 as the
		// inverse end.
		if (newPackage != eInternalContainer() || (eContainerFeatureID != 29 && newPackage != null)) {
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, 23, UMLPackage.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newPackage, newPackage));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called by the other end when it starts pointing at this classifier; basicAdd
				// inserts without calling back, which would loop forever.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributesList()).basicAdd(otherEnd, msgs);
			case 24:
				// A classifier being claimed by a new parent must leave its current container
				// first, whichever feature that was.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentClassifier((UMLClassifier)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedClassifiersList()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationsList()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssociationEndsList()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImportedInPackagesList()).basicAdd(otherEnd, msgs);
			case 29:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Same as case 24: leaving the old container comes before recording the package.
				return basicSetPackage((UMLPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getAttributesList()).basicRemove(otherEnd, msgs);
			case 24:
				// Called while the parent gives up this object; only the local container slot is
				// cleared, the parent's list is updated by its own caller.
				return basicSetParentClassifier(null, msgs);
			case 25:
				return ((InternalEList<?>)getNestedClassifiersList()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getOperationsList()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getAssociationEndsList()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getImportedInPackagesList()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps the feature this object is held by to the container's matching feature: held as a
		// nested classifier (24) means the parent's list 25, held by a package (29) means the
		// package's feature 23.
		switch (eContainerFeatureID) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 25, UMLClassifier.class, msgs);
			case 29:
				return eInternalContainer().eInverseRemove(this, 23, UMLPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// Multi-valued features return the live list itself, creating it on first access,
				// so reflective callers change the model directly through it.
				return getAttributesList();
			case 24:
				return getParentClassifier();
			case 25:
				return getNestedClassifiersList();
			case 26:
				return getOperationsList();
			case 27:
				return getAssociationEndsList();
			case 28:
				return getImportedInPackagesList();
			case 29:
				return getPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replacing a containment list by clearing first detaches every current child, so
				// each one ends with no container before the new collection is added; an element
				// already contained elsewhere is moved here by the add.
				getAttributesList().clear();
				getAttributesList().addAll((Collection<? extends UMLAttribute>)newValue);
				return;
			case 24:
				setParentClassifier((UMLClassifier)newValue);
				return;
			case 25:
				getNestedClassifiersList().clear();
				getNestedClassifiersList().addAll((Collection<? extends UMLClassifier>)newValue);
				return;
			case 26:
				getOperationsList().clear();
				getOperationsList().addAll((Collection<? extends UMLOperation>)newValue);
				return;
			case 27:
				getAssociationEndsList().clear();
				getAssociationEndsList().addAll((Collection<? extends UMLAssociationEnd>)newValue);
				return;
			case 28:
				getImportedInPackagesList().clear();
				getImportedInPackagesList().addAll((Collection<? extends UMLClassifierImport>)newValue);
				return;
			case 29:
				setPackage((UMLPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getAttributesList().clear();
				return;
			case 24:
				// The cast picks the overload taking the local type; with null this detaches the
				// classifier from its parent and leaves it with no container.
				setParentClassifier((UMLClassifier)null);
				return;
			case 25:
				getNestedClassifiersList().clear();
				return;
			case 26:
				getOperationsList().clear();
				return;
			case 27:
				getAssociationEndsList().clear();
				return;
			case 28:
				getImportedInPackagesList().clear();
				return;
			case 29:
				setPackage((UMLPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field rather than the accessor, so an unallocated list and an empty
				// one both count as unset.
				return attributes != null && !attributes.isEmpty();
			case 24:
				// True only while the container holds this object through feature 24, so a
				// classifier inside a package reports false here.
				return getParentClassifier() != null;
			case 25:
				return nestedClassifiers != null && !nestedClassifiers.isEmpty();
			case 26:
				return operations != null && !operations.isEmpty();
			case 27:
				return associationEnds != null && !associationEnds.isEmpty();
			case 28:
				return importedInPackages != null && !importedInPackages.isEmpty();
			case 29:
				return getPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeParentClassifier() {
		// The cast of null selects the overload taking the metamodel type, which forwards to the
		// local-type setter and detaches from the parent.
		setParentClassifier((metamodel.UML.model.UMLClassifier)null);
	}

	public void removePackage() {
		setPackage((metamodel.UML.model.UMLPackage)null);
	}

	public void setParentClassifier(final metamodel.UML.model.UMLClassifier newParentClassifier) {
		// The cast throws ClassCastException if the argument is not also a local UMLClassifier;
		// null passes through and detaches.
		setParentClassifier((UMLClassifier)newParentClassifier);
	}

	public void setPackage(final metamodel.UML.model.UMLPackage newPackage) {
		setPackage((UMLPackage)newPackage);
	}

	public void attributesAdd(final metamodel.UML.model.UMLAttribute value) {
		// Adding an attribute owned by another classifier moves it here, since a containment list
		// takes it out of its previous container.
		getAttributesList().add((UMLAttribute)value);
	}

	public void nestedClassifiersAdd(final metamodel.UML.model.UMLClassifier value) {
		getNestedClassifiersList().add((UMLClassifier)value);
	}

	public void operationsAdd(final metamodel.UML.model.UMLOperation value) {
		getOperationsList().add((UMLOperation)value);
	}

	public void associationEndsAdd(final metamodel.UML.model.UMLAssociationEnd value) {
		// For this non-owning list, adding also sets the association end's back reference, and
		// removing clears it.
		getAssociationEndsList().add((UMLAssociationEnd)value);
	}

	public void importedInPackagesAdd(final metamodel.UML.model.UMLClassifierImport value) {
		getImportedInPackagesList().add((UMLClassifierImport)value);
	}

	public void attributesRemove(final metamodel.UML.model.UMLAttribute value) {
		// Removing from a containment list leaves the attribute with no container; a value not in
		// the list changes nothing.
		getAttributesList().remove((UMLAttribute)value);
	}

	public void nestedClassifiersRemove(final metamodel.UML.model.UMLClassifier value) {
		getNestedClassifiersList().remove((UMLClassifier)value);
	}

	public void operationsRemove(final metamodel.UML.model.UMLOperation value) {
		getOperationsList().remove((UMLOperation)value);
	}

	public void associationEndsRemove(final metamodel.UML.model.UMLAssociationEnd value) {
		getAssociationEndsList().remove((UMLAssociationEnd)value);
	}

	public void importedInPackagesRemove(final metamodel.UML.model.UMLClassifierImport value) {
		getImportedInPackagesList().remove((UMLClassifierImport)value);
	}

	public void attributesRemoveAll() {
		// Clears through the accessor, so on a classifier with no attributes yet this allocates an
		// empty list.
		getAttributesList().clear();
	}

	public void nestedClassifiersRemoveAll() {
		getNestedClassifiersList().clear();
	}

	public void operationsRemoveAll() {
		getOperationsList().clear();
	}

	public void associationEndsRemoveAll() {
		getAssociationEndsList().clear();
	}

	public void importedInPackagesRemoveAll() {
		// Each removed import has its back reference cleared as well, because the list keeps the
		// inverse feature 19 in sync.
		getImportedInPackagesList().clear();
	}

} //UMLClassifierImpl
