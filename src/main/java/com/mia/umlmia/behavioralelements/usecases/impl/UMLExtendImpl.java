/*
 * Implements the extend relationship between use cases as an EMF model object holding a condition
 * string, an extension use case, a base use case and a list of extension points. Every feature
 * goes through typed accessors that fire change notifications, and the reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs to them. Only the extension reference is two-way:
 * setExtension and the inverse handlers keep it in step with the extending use case's extends
 * list. Base and the extension points are one-way. Proxies in the references are resolved lazily
 * on read, and the extension point list is created on first access.
 */
package com.mia.umlmia.behavioralelements.usecases.impl;

import com.mia.umlmia.behavioralelements.usecases.UMLExtend;
import com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCase;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>UML Extend</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link UMLExtendImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link UMLExtendImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link UMLExtendImpl#getBase <em>Base</em>}</li>
 *   <li>{@link UMLExtendImpl#getExtensionPoints <em>Extension Points</em>}</li>
 * </ul>
 */
public class UMLExtendImpl extends UMLModelElementImpl implements UMLExtend {
	// Feature IDs: 18 condition, 19 extension, 20 base, 21 extension points.
	// The extension's opposite end is the use case's extends list (31).

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' reference.
	 * @see #getExtension()
	 */
	protected UMLUseCase extension;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * @see #getBase()
	 */
	protected UMLUseCase base;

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

	protected UMLExtendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasesPackage.Literals.UML_EXTEND;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		// An event is built only when adapters are listening, and it carries the old and new text
		// even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCondition, condition));
	}

	public UMLUseCase getExtension() {
		// A proxy stands for an object not yet loaded; reading resolves it and caches the real
		// object in the field, so later reads skip resolution. If resolution fails, eResolveProxy
		// returns the same proxy, the identity check fails and no RESOLVE event is sent.
		if (extension != null && ((EObject)extension).eIsProxy()) {
			InternalEObject oldExtension = (InternalEObject)extension;
			extension = (UMLUseCase)eResolveProxy(oldExtension);
			if (extension != oldExtension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldExtension, extension));
			}
		}
		return extension;
	}

	/**
	 * Returns the stored value, possibly a proxy, without resolving it; eGet uses this when
	 * resolve is false.
	 */
	public UMLUseCase basicGetExtension() {
		return extension;
	}

	/**
	 * Sets only this end and appends the SET event to the caller's chain instead of sending it, so
	 * all events of a two-sided change go out together. It never touches the use case's extends
	 * list.
	 */
	public NotificationChain basicSetExtension(UMLUseCase newExtension, NotificationChain msgs) {
		UMLUseCase oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldExtension, newExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExtension(UMLUseCase newExtension) {
		// Order matters: the extend leaves the old use case's extends list, joins the new one's,
		// and only then updates the field, with all events gathered in one chain and sent once.
		// Moving from use case A to B yields a removal on A, an add on B and a SET here; assigning
		// the same value again sends only a SET with equal old and new values.
		if (newExtension != extension) {
			NotificationChain msgs = null;
			if (extension != null)
				msgs = ((InternalEObject)extension).eInverseRemove(this, 31, UMLUseCase.class, msgs);
			if (newExtension != null)
				msgs = ((InternalEObject)newExtension).eInverseAdd(this, 31, UMLUseCase.class, msgs);
			msgs = basicSetExtension(newExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newExtension, newExtension));
	}

	public UMLUseCase getBase() {
		if (base != null && ((EObject)base).eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (UMLUseCase)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldBase, base));
			}
		}
		return base;
	}

	public UMLUseCase basicGetBase() {
		return base;
	}

	/**
	 * The base is a plain one-way reference: only this field changes and no use case list is
	 * updated.
	 */
	public void setBase(UMLUseCase newBase) {
		UMLUseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBase, base));
	}

	public UMLExtensionPoint[] getExtensionPoints() {
		// A null or empty list yields the shared zero-length array, so reading never creates the
		// list.
		if (extensionPoints == null || extensionPoints.isEmpty()) return EXTENSION_POINTS_EEMPTY_ARRAY;
		BasicEList<UMLExtensionPoint> list = (BasicEList<UMLExtensionPoint>)extensionPoints;
		// shrink trims the backing array to the element count, so 3 elements held in room for 10
		// become an array of length 3 that can be returned as is. The array is the list's own
		// storage, not a copy, and the cast relies on it being typed to the element class given
		// when the list was created.
		list.shrink();
		return (UMLExtensionPoint[])list.data();
	}

	public UMLExtensionPoint getExtensionPoints(int index) {
		// Creates the list if needed and resolves a proxy at that position; an index outside 0 to
		// size-1 throws IndexOutOfBoundsException.
		return getExtensionPointsList().get(index);
	}

	public int getExtensionPointsLength() {
		// Counts without creating the list.
		return extensionPoints == null ? 0 : extensionPoints.size();
	}

	/**
	 * The given array is installed as the list's backing storage through BasicEList.setData, with
	 * its full length as the size; a null array throws NullPointerException.
	 */
	public void setExtensionPoints(UMLExtensionPoint[] newExtensionPoints) {
		((BasicEList<UMLExtensionPoint>)getExtensionPointsList()).setData(newExtensionPoints.length, newExtensionPoints);
	}

	public void setExtensionPoints(int index, UMLExtensionPoint element) {
		getExtensionPointsList().set(index, element);
	}

	public EList<UMLExtensionPoint> getExtensionPointsList() {
		if (extensionPoints == null) {
			// The list resolves proxies on access and has no opposite end, so adding a point
			// changes nothing on the point itself.
			extensionPoints = new EObjectResolvingEList<UMLExtensionPoint>(UMLExtensionPoint.class, this, 21);
		}
		return extensionPoints;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a use case adds this extend to its extends list. The extend first
			// leaves the current extension's list so it sits in only one, then records the new use
			// case without calling back.
			case 19:
				if (extension != null)
					msgs = ((InternalEObject)extension).eInverseRemove(this, 31, UMLUseCase.class, msgs);
				return basicSetExtension((UMLUseCase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The use case has already dropped this extend from its list, so only the field is
				// cleared.
				return basicSetExtension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getCondition();
			case 19:
				// With resolve false, the stored reference is returned untouched even if it is a
				// proxy.
				if (resolve) return getExtension();
				return basicGetExtension();
			case 20:
				if (resolve) return getBase();
				return basicGetBase();
			case 21:
				return getExtensionPointsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setCondition((String)newValue);
				return;
			case 19:
				setExtension((UMLUseCase)newValue);
				return;
			case 20:
				setBase((UMLUseCase)newValue);
				return;
			case 21:
				// The list is cleared and then refilled with the new collection's elements in
				// their order; newValue must be a Collection of extension points.
				getExtensionPointsList().clear();
				getExtensionPointsList().addAll((Collection<? extends UMLExtensionPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 19:
				// Going through setExtension means the old use case's extends list also loses this
				// extend.
				setExtension((UMLUseCase)null);
				return;
			case 20:
				setBase((UMLUseCase)null);
				return;
			case 21:
				getExtensionPointsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// The first branch serves a null default; here the default is non-null, so the
				// condition counts as set whenever it differs from CONDITION_EDEFAULT, including
				// when it is null.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 19:
				return extension != null;
			case 20:
				return base != null;
			case 21:
				// An empty list counts as unset, and testing the field first avoids creating the
				// list.
				return extensionPoints != null && !extensionPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the condition.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

	public void removeExtension() {
		// The cast to the metamodel type selects the overload below, which casts back and calls
		// the two-way setExtension, so the old use case's extends list is updated too.
		setExtension((metamodel.UML.model.UMLUseCase)null);
	}

	public void removeBase() {
		setBase((metamodel.UML.model.UMLUseCase)null);
	}

	public void setExtension(metamodel.UML.model.UMLUseCase newExtension) {
		// The argument must also be a use case of this package, or the cast throws
		// ClassCastException; null passes through.
		setExtension((UMLUseCase)newExtension);
	}

	public void setBase(metamodel.UML.model.UMLUseCase newBase) {
		setBase((UMLUseCase)newBase);
	}

	public void extensionPointsAdd(metamodel.UML.model.UMLExtensionPoint value) {
		// Goes through the list accessor, so the list is created if needed; removing a point that
		// is not present leaves the list unchanged.
		getExtensionPointsList().add((UMLExtensionPoint)value);
	}

	public void extensionPointsRemove(metamodel.UML.model.UMLExtensionPoint value) {
		getExtensionPointsList().remove((UMLExtensionPoint)value);
	}

	public void extensionPointsRemoveAll() {
		getExtensionPointsList().clear();
	}

} //UMLExtendImpl
