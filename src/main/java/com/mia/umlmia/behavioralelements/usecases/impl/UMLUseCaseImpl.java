/*
 * Implements a use case as a classifier holding three lazily created lists: includes, extends and
 * extension points. Includes and extends are two-way. Their lists are built with the opposite
 * feature IDs, so adding or removing an include or extend sets or clears that object's base or
 * extension. The eInverseAdd and eInverseRemove handlers let the other side change the list
 * without calling back. Extension points are one-way. Each list is offered as a live EList, as a
 * trimmed array view, by index and by length, and through the reflective eGet, eSet, eUnset and
 * eIsSet switches.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.usecases.UMLExtend;
import com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint;
import com.mia.umlmia.behavioralelements.usecases.UMLInclude;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCase;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.foundation.core.impl.UMLClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UML Use Case</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link UMLUseCaseImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link UMLUseCaseImpl#getExtends <em>Extends</em>}</li>
 *   <li>{@link UMLUseCaseImpl#getExtensionPoints <em>Extension Points</em>}</li>
 * </ul>
 */
public class UMLUseCaseImpl extends UMLClassifierImpl implements UMLUseCase {
	// Feature IDs: 30 includes, 31 extends, 32 extension points.
	// Opposite ends: an include's base (18) and an extend's extension (19).

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' reference list.
	 * @see #getIncludes()
	 */
	protected EList<UMLInclude> includes;

	/**
	 * The empty value for the '{@link #getIncludes() <em>Includes</em>}' reference array.
	 * @see #getIncludes()
	 */
	protected static final UMLInclude[] INCLUDES_EEMPTY_ARRAY = new UMLInclude[0];

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' reference list.
	 * @see #getExtends()
	 */
	protected EList<UMLExtend> extends_;

	/**
	 * The empty value for the '{@link #getExtends() <em>Extends</em>}' reference array.
	 * @see #getExtends()
	 */
	protected static final UMLExtend[] EXTENDS_EEMPTY_ARRAY = new UMLExtend[0];

	/**
	 * The cached value of the '{@link #getExtensionPoints() <em>Extension Points</em>}' reference list.
	 * @see #getExtensionPoints()
	 */
	protected EList<UMLExtensionPoint> extensionPoints;

	/**
	 * The empty value for the '{@link #getExtensionPoints() <em>Extension Points</em>}' reference array.
	 * @see #getExtensionPoints()
	 */
	protected static final UMLExtensionPoint[] EXTENSION_POINTS_EEMPTY_ARRAY = new UMLExtensionPoint[0];

	protected UMLUseCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.UML_USE_CASE;
	}

	public UMLInclude[] getIncludes() {
		// A null or empty list returns the shared zero-length array, so reading never creates the
		// list.
		if (includes == null || includes.isEmpty()) return INCLUDES_EEMPTY_ARRAY;
		BasicEList<UMLInclude> list = (BasicEList<UMLInclude>)includes;
		// After shrink the backing array's length equals the element count, so 2 includes held in
		// room for 10 give an array of 2. The returned array is the list's storage itself, not a
		// copy, and the cast relies on that array being typed to the element class given when the
		// list was created.
		list.shrink();
		return (UMLInclude[])list.data();
	}

	public UMLInclude getIncludes(int index) {
		// Creates the list if needed and resolves a proxy at that index; an index out of range
		// throws IndexOutOfBoundsException.
		return getIncludesList().get(index);
	}

	public int getIncludesLength() {
		return includes == null ? 0 : includes.size();
	}

	/**
	 * The given array is installed as the backing storage through BasicEList.setData, with its
	 * full length as the size.
	 */
	public void setIncludes(UMLInclude[] newIncludes) {
		((BasicEList<UMLInclude>)getIncludesList()).setData(newIncludes.length, newIncludes);
	}

	public void setIncludes(int index, UMLInclude element) {
		getIncludesList().set(index, element);
	}

	public EList<UMLInclude> getIncludesList() {
		if (includes == null) {
			// Adding an include here calls the include's inverse add for its base feature, which
			// removes it from its previous base's list and sets its base to this use case; removal
			// clears that base. Proxies are resolved as elements are read.
			includes = new EObjectWithInverseResolvingEList<UMLInclude>(UMLInclude.class, this, 30, 18);
		}
		return includes;
	}

	public UMLExtend[] getExtends() {
		if (extends_ == null || extends_.isEmpty()) return EXTENDS_EEMPTY_ARRAY;
		BasicEList<UMLExtend> list = (BasicEList<UMLExtend>)extends_;
		list.shrink();
		return (UMLExtend[])list.data();
	}

	public UMLExtend getExtends(int index) {
		return getExtendsList().get(index);
	}

	/**
	 * Counts without creating the list.
	 */
	public int getExtendsLength() {
		return extends_ == null ? 0 : extends_.size();
	}

	public void setExtends(UMLExtend[] newExtends) {
		((BasicEList<UMLExtend>)getExtendsList()).setData(newExtends.length, newExtends);
	}

	public void setExtends(int index, UMLExtend element) {
		getExtendsList().set(index, element);
	}

	public EList<UMLExtend> getExtendsList() {
		if (extends_ == null) {
			// Uses the same two-way arrangement as includes: adding an extend sets its extension
			// to this use case, and removing it clears that extension.
			extends_ = new EObjectWithInverseResolvingEList<UMLExtend>(UMLExtend.class, this, 31, 19);
		}
		return extends_;
	}

	public UMLExtensionPoint[] getExtensionPoints() {
		if (extensionPoints == null || extensionPoints.isEmpty()) return EXTENSION_POINTS_EEMPTY_ARRAY;
		BasicEList<UMLExtensionPoint> list = (BasicEList<UMLExtensionPoint>)extensionPoints;
		list.shrink();
		return (UMLExtensionPoint[])list.data();
	}

	public UMLExtensionPoint getExtensionPoints(int index) {
		return getExtensionPointsList().get(index);
	}

	public int getExtensionPointsLength() {
		return extensionPoints == null ? 0 : extensionPoints.size();
	}

	public void setExtensionPoints(UMLExtensionPoint[] newExtensionPoints) {
		((BasicEList<UMLExtensionPoint>)getExtensionPointsList()).setData(newExtensionPoints.length, newExtensionPoints);
	}

	public void setExtensionPoints(int index, UMLExtensionPoint element) {
		getExtensionPointsList().set(index, element);
	}

	public EList<UMLExtensionPoint> getExtensionPointsList() {
		if (extensionPoints == null) {
			// One-way list: adding an extension point changes nothing on the point.
			extensionPoints = new EObjectResolvingEList<UMLExtensionPoint>(UMLExtensionPoint.class, this, 32);
		}
		return extensionPoints;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Called by an include or extend whose own reference is being pointed here.
				// basicAdd appends without the inverse call that add would make, since the caller
				// sets its own field itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludesList()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtendsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// basicRemove drops the element without calling back, because the caller clears
				// its own reference.
				return ((InternalEList<?>)getIncludesList()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getExtendsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				// The live list is returned whatever resolve says; it resolves proxies as elements
				// are read.
				return getIncludesList();
			case 31:
				return getExtendsList();
			case 32:
				return getExtensionPointsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clearing first makes each current include lose its base; adding the new
				// collection then sets each new include's base to this use case. newValue must be
				// a Collection.
				getIncludesList().clear();
				getIncludesList().addAll((Collection<? extends UMLInclude>)newValue);
				return;
			case 31:
				getExtendsList().clear();
				getExtendsList().addAll((Collection<? extends UMLExtend>)newValue);
				return;
			case 32:
				getExtensionPointsList().clear();
				getExtensionPointsList().addAll((Collection<? extends UMLExtensionPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Each include removed by clearing has its base cleared as well.
				getIncludesList().clear();
				return;
			case 31:
				getExtendsList().clear();
				return;
			case 32:
				getExtensionPointsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// An empty list counts as unset, and testing the field first avoids creating the
				// list.
				return includes != null && !includes.isEmpty();
			case 31:
				return extends_ != null && !extends_.isEmpty();
			case 32:
				return extensionPoints != null && !extensionPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void includesAdd(metamodel.UML.model.UMLInclude value) {
		// Adds through the two-way list, so the include's base becomes this use case; an argument
		// that is not this package's include type throws ClassCastException.
		getIncludesList().add((UMLInclude)value);
	}

	public void _extendsAdd(metamodel.UML.model.UMLExtend value) {
		// Adds through the two-way list, so the extend's extension becomes this use case.
		getExtendsList().add((UMLExtend)value);
	}

	public void extensionPointsAdd(metamodel.UML.model.UMLExtensionPoint value) {
		getExtensionPointsList().add((UMLExtensionPoint)value);
	}

	public void includesRemove(metamodel.UML.model.UMLInclude value) {
		// Removing an include that is in the list clears its base; one not in the list leaves
		// everything unchanged.
		getIncludesList().remove((UMLInclude)value);
	}

	public void _extendsRemove(metamodel.UML.model.UMLExtend value) {
		getExtendsList().remove((UMLExtend)value);
	}

	public void extensionPointsRemove(metamodel.UML.model.UMLExtensionPoint value) {
		getExtensionPointsList().remove((UMLExtensionPoint)value);
	}

	public void includesRemoveAll() {
		getIncludesList().clear();
	}

	public void _extendsRemoveAll() {
		// Each extend removed has its extension cleared.
		getExtendsList().clear();
	}

	public void extensionPointsRemoveAll() {
		getExtensionPointsList().clear();
	}

	// Same result as getExtends().
	public UMLExtend[] get_Extends() {
		if (extends_ == null || extends_.isEmpty()) return EXTENDS_EEMPTY_ARRAY;
		BasicEList<UMLExtend> list = (BasicEList<UMLExtend>)extends_;
		list.shrink();
		return (UMLExtend[])list.data();
	}

} //UMLUseCaseImpl
