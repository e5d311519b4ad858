/*
 * Holds the state of a UML attribute as an EMF object: seven value features (multiplicity,
 * changeability, target scope, ordering, initial value, persistence, derived), a type reference
 * whose proxies are resolved lazily, and two container references, owner and association end.
 * Because an object has only one container, at most one of owner and association end is non-null
 * at a time. Each typed setter stores its value and fires a SET notification when listeners need
 * one. The reflective switches route feature IDs 19 to 28 to those accessors and pass other IDs to
 * the superclass. Container links change through setOwner/setAssociationEnd and the inverse
 * methods, so both ends stay consistent.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.enumerations.ChangeableKind;
import com.mia.umlmia.enumerations.OrderingKind;
import com.mia.umlmia.enumerations.PersistenceKind;
import com.mia.umlmia.enumerations.ScopeKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLClassifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Any feature ID not listed in the switches below falls through to UMLFeatureImpl, which handles
 * the inherited features.
 */
public class UMLAttributeImpl extends UMLFeatureImpl implements UMLAttribute {
	/**
	 * The default value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * 
	 * @see #getMultiplicity()
	 */
	protected static final String MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * 
	 * @see #getMultiplicity()
	 */
	protected String multiplicity = MULTIPLICITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * 
	 * @see #getChangeability()
	 */
	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE;

	/**
	 * The cached value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * 
	 * @see #getChangeability()
	 */
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * 
	 * @see #getTargetScope()
	 */
	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE;

	/**
	 * The cached value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * 
	 * @see #getTargetScope()
	 */
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * 
	 * @see #getOrdering()
	 */
	protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.ORDERED;

	/**
	 * The cached value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * 
	 * @see #getOrdering()
	 */
	protected OrderingKind ordering = ORDERING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * 
	 * @see #getInitialValue()
	 */
	protected static final String INITIAL_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * 
	 * @see #getInitialValue()
	 */
	protected String initialValue = INITIAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPersistence() <em>Persistence</em>}' attribute.
	 * 
	 * @see #getPersistence()
	 */
	protected static final PersistenceKind PERSISTENCE_EDEFAULT = PersistenceKind.TRANSIENT;

	/**
	 * The cached value of the '{@link #getPersistence() <em>Persistence</em>}' attribute.
	 * 
	 * @see #getPersistence()
	 */
	protected PersistenceKind persistence = PERSISTENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDerived() <em>Derived</em>}' attribute.
	 * 
	 * @see #getDerived()
	 */
	protected static final Boolean DERIVED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDerived() <em>Derived</em>}' attribute.
	 * 
	 * @see #getDerived()
	 */
	protected Boolean derived = DERIVED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * 
	 * @see #getType()
	 */
	protected UMLClassifier type;

	protected UMLAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the UML_ATTRIBUTE metaclass, which EMF reflection uses to
		// look up this object's features.
		return CorePackage.Literals.UML_ATTRIBUTE;
	}

	public String getMultiplicity() {
		return multiplicity;
	}

	public void setMultiplicity(String newMultiplicity) {
		// The old value is captured before assignment so the notification can carry both values,
		// and eNotificationRequired skips building the event when nothing is listening.
		String oldMultiplicity = multiplicity;
		// Null is stored as given. Since the default is non-null, eIsSet(19) then reports the
		// feature as set.
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMultiplicity, multiplicity));
	}

	/**
	 * Returns the enum itself; eGet uses this form, while getChangeability() further down returns
	 * its literal string.
	 */
	public ChangeableKind getBasicChangeability() {
		return changeability;
	}

	public void setChangeability(ChangeableKind newChangeability) {
		ChangeableKind oldChangeability = changeability;
		// A null argument resets the value to CHANGEABLE, so this setter never leaves the field
		// null. This lets getChangeability() call getLiteral without a null check.
		changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldChangeability, changeability));
	}

	/**
	 * Enum form of the target scope, read by eGet for ID 21 and by getTargetScope().
	 */
	public ScopeKind getBasicTargetBasicScope() {
		return targetScope;
	}

	public void setTargetScope(ScopeKind newTargetScope) {
		ScopeKind oldTargetScope = targetScope;
		// Null falls back to INSTANCE, keeping the field non-null as with changeability.
		targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTargetScope, targetScope));
	}

	public OrderingKind getBasicOrdering() {
		return ordering;
	}

	public void setOrdering(OrderingKind newOrdering) {
		OrderingKind oldOrdering = ordering;
		// Null falls back to ORDERED.
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOrdering, ordering));
	}

	public String getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(String newInitialValue) {
		String oldInitialValue = initialValue;
		// Stored as given, null included, like multiplicity.
		initialValue = newInitialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInitialValue, initialValue));
	}

	public PersistenceKind getBasicPersistence() {
		return persistence;
	}

	public void setPersistence(PersistenceKind newPersistence) {
		PersistenceKind oldPersistence = persistence;
		// Null falls back to TRANSIENT.
		persistence = newPersistence == null ? PERSISTENCE_EDEFAULT : newPersistence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPersistence, persistence));
	}

	public boolean getDerived() {
		// Only Boolean.TRUE yields true; both a null field and FALSE read as false.
		return Boolean.TRUE.equals(derived);
	}

	public void setDerived(Boolean newDerived) {
		Boolean oldDerived = derived;
		// Unlike the enum setters, this keeps a null argument. eIsSet(25) then reports true,
		// because FALSE.equals(null) is false.
		derived = newDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDerived, derived));
	}

	public UMLClassifier getOwner() {
		// The container counts as the owner only when it holds this object through feature 26. If
		// this attribute is held through 28, the result is null.
		if (eContainerFeatureID != 26)
			return null;
		return (UMLClassifier) eContainer();
	}

	public NotificationChain basicSetOwner(UMLClassifier newOwner, NotificationChain msgs) {
		// Only updates this object's container pointer and appends events to msgs; the owner's
		// side is not touched. Callers must therefore pair it with the inverse call, as setOwner
		// and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newOwner, 26, msgs);
		return msgs;
	}

	public void setOwner(UMLClassifier newOwner) {
		// Real work is needed when the new owner differs from the current container, or is the
		// same object reached through a feature other than 26. Otherwise only a SET event with
		// equal old and new values is sent.
		if (newOwner != eInternalContainer() || (eContainerFeatureID != 26 && newOwner != null)) {
			// Refuses to place this attribute inside one of its own descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first, so the old container's side drops this
			// object before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this, 23, UMLClassifier.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Events collected from detaching, attaching and the container change are fired
			// together only after both ends are updated.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newOwner, newOwner));
	}

	public UMLClassifier getType() {
		// On first read, a proxy type is replaced by the resolved object. A RESOLVE event is sent
		// only when resolution produced a different object.
		if (type != null && ((EObject) type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (UMLClassifier) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldType, type));
			}
		}
		return type;
	}

	public UMLClassifier basicGetType() {
		// Returns the stored reference, proxy or not; eGet uses it when resolve is false.
		return type;
	}

	public void setType(UMLClassifier newType) {
		UMLClassifier oldType = type;
		// Type is a plain reference, so no inverse end is updated and null is accepted.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldType, type));
	}

	public UMLAssociationEnd getAssociationEnd() {
		// Same rule as getOwner, but for container feature 28.
		if (eContainerFeatureID != 28)
			return null;
		return (UMLAssociationEnd) eContainer();
	}

	public NotificationChain basicSetAssociationEnd(UMLAssociationEnd newAssociationEnd, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAssociationEnd, 28, msgs);
		return msgs;
	}

	public void setAssociationEnd(UMLAssociationEnd newAssociationEnd) {
		// Mirrors setOwner for feature 28. Attaching an association end first detaches the
		// attribute from any owner, since only one container is kept.
		if (newAssociationEnd != eInternalContainer() || (eContainerFeatureID != 28 && newAssociationEnd != null)) {
			if (EcoreUtil.isAncestor(this, newAssociationEnd))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssociationEnd != null)
				msgs = ((InternalEObject) newAssociationEnd).eInverseAdd(this, 25, UMLAssociationEnd.class, msgs);
			msgs = basicSetAssociationEnd(newAssociationEnd, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newAssociationEnd, newAssociationEnd));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adopts this attribute. Any current container is removed
		// first, then the new one is recorded without calling back, so the link is made once.
		switch (featureID) {
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((UMLClassifier) otherEnd, msgs);
			case 28:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssociationEnd((UMLAssociationEnd) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the container lets go. Only the container pointer is cleared here, because
		// the container has already updated its own side.
		switch (featureID) {
			case 26:
				return basicSetOwner(null, msgs);
			case 28:
				return basicSetAssociationEnd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current container to remove this object, choosing the inverse feature by how
		// this object is currently held. The IDs passed are in the container class's numbering.
		switch (eContainerFeatureID) {
			case 26:
				return eInternalContainer().eInverseRemove(this, 23, UMLClassifier.class, msgs);
			case 28:
				return eInternalContainer().eInverseRemove(this, 25, UMLAssociationEnd.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for type (27): false returns a possibly unresolved proxy.
		// Enum features come back as enum objects, and derived comes back as a boxed boolean from
		// getDerived.
		switch (featureID) {
			case 19:
				return getMultiplicity();
			case 20:
				return getBasicChangeability();
			case 21:
				return getBasicTargetBasicScope();
			case 22:
				return getBasicOrdering();
			case 23:
				return getInitialValue();
			case 24:
				return getBasicPersistence();
			case 25:
				return getDerived();
			case 26:
				return getOwner();
			case 27:
				if (resolve) return getType();
				return basicGetType();
			case 28:
				return getAssociationEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast without checks, so a value of the wrong type raises ClassCastException.
		// Enum IDs go to the enum setters, where null resets to the default.
		switch (featureID) {
			case 19:
				setMultiplicity((String) newValue);
				return;
			case 20:
				setChangeability((ChangeableKind) newValue);
				return;
			case 21:
				setTargetScope((ScopeKind) newValue);
				return;
			case 22:
				setOrdering((OrderingKind) newValue);
				return;
			case 23:
				setInitialValue((String) newValue);
				return;
			case 24:
				setPersistence((PersistenceKind) newValue);
				return;
			case 25:
				setDerived((Boolean) newValue);
				return;
			case 26:
				setOwner((UMLClassifier) newValue);
				return;
			case 27:
				setType((UMLClassifier) newValue);
				return;
			case 28:
				setAssociationEnd((UMLAssociationEnd) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes each default back through the normal setters, so listeners still get
		// SET events. For 26 and 28, it detaches the attribute from its container.
		switch (featureID) {
			case 19:
				setMultiplicity(MULTIPLICITY_EDEFAULT);
				return;
			case 20:
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case 21:
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case 22:
				setOrdering(ORDERING_EDEFAULT);
				return;
			case 23:
				setInitialValue(INITIAL_VALUE_EDEFAULT);
				return;
			case 24:
				setPersistence(PERSISTENCE_EDEFAULT);
				return;
			case 25:
				setDerived(DERIVED_EDEFAULT);
				return;
			case 26:
				setOwner((UMLClassifier) null);
				return;
			case 27:
				setType((UMLClassifier) null);
				return;
			case 28:
				setAssociationEnd((UMLAssociationEnd) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default: enums compare by identity,
		// strings and Boolean by equals, and references by being non-null. For example,
		// setOrdering(ORDERED) leaves ordering equal to the default, so 22 reports false.
		switch (featureID) {
			case 19:
				return MULTIPLICITY_EDEFAULT == null ? multiplicity != null : !MULTIPLICITY_EDEFAULT.equals(multiplicity);
			case 20:
				return changeability != CHANGEABILITY_EDEFAULT;
			case 21:
				return targetScope != TARGET_SCOPE_EDEFAULT;
			case 22:
				return ordering != ORDERING_EDEFAULT;
			case 23:
				return INITIAL_VALUE_EDEFAULT == null ? initialValue != null : !INITIAL_VALUE_EDEFAULT.equals(initialValue);
			case 24:
				return persistence != PERSISTENCE_EDEFAULT;
			case 25:
				return DERIVED_EDEFAULT == null ? derived != null : !DERIVED_EDEFAULT.equals(derived);
			case 26:
				return getOwner() != null;
			case 27:
				return type != null;
			case 28:
				return getAssociationEnd() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the seven value fields are appended
		// in parentheses; type and the containers are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiplicity: ");
		result.append(multiplicity);
		result.append(", changeability: ");
		result.append(changeability);
		result.append(", targetScope: ");
		result.append(targetScope);
		result.append(", ordering: ");
		result.append(ordering);
		result.append(", initialValue: ");
		result.append(initialValue);
		result.append(", persistence: ");
		result.append(persistence);
		result.append(", derived: ");
		result.append(derived);
		result.append(')');
		return result.toString();
	}

	public void removeOwner() {
		// The cast picks one of the two setOwner overloads, since a bare null would match both.
		// The chosen overload casts again and forwards to setOwner(UMLClassifier).
		setOwner((metamodel.UML.model.UMLClassifier) null);
	}

	public void removeType() {
		setType((metamodel.UML.model.UMLClassifier) null);
	}

	public void removeAssociationEnd() {
		setAssociationEnd((metamodel.UML.model.UMLAssociationEnd) null);
	}

	// Overloads taking the metamodel.UML.model types delegate to the typed setters.
	public void setOwner(metamodel.UML.model.UMLClassifier newOwner) {
		// The cast succeeds only when the argument also implements the com.mia UMLClassifier;
		// otherwise it throws ClassCastException.
		setOwner((UMLClassifier) newOwner);
	}

	public void setType(metamodel.UML.model.UMLClassifier newType) {
		setType((UMLClassifier) newType);
	}

	public void setAssociationEnd(metamodel.UML.model.UMLAssociationEnd newAssociationEnd) {
		setAssociationEnd((UMLAssociationEnd) newAssociationEnd);
	}

	public String getChangeability() {
		// The enum setters keep the field non-null, so getLiteral is always reachable here.
		return getBasicChangeability().getLiteral();
	}

	public String getTargetScope() {
		return getBasicTargetBasicScope().getLiteral();
	}

	public String getOrdering() {
		return getBasicOrdering().getLiteral();
	}

	public String getPersistence() {
		return getBasicPersistence().getLiteral();
	}

	public void setChangeability(String literal) {
		// The generated enum get(String) returns null for an unknown literal, which
		// setChangeability then turns into CHANGEABLE.
		setChangeability(ChangeableKind.get(literal));
	}

	public void setTargetScope(String literal) {
		setTargetScope(ScopeKind.get(literal));
	}

	public void setOrdering(String literal) {
		setOrdering(OrderingKind.get(literal));
	}

	public void setPersistence(String literal) {
		setPersistence(PersistenceKind.get(literal));
	}

	public void setChangeability(metamodel.UML.model.ChangeableKind newEnumere) {
		// Converts by the other enum's toString text, so the literal spellings must match; a text
		// that matches nothing falls back to the default.
		setChangeability(ChangeableKind.get(newEnumere.toString()));
	}

	public void setTargetScope(metamodel.UML.model.ScopeKind newEnumere) {
		setTargetScope(ScopeKind.get(newEnumere.toString()));
	}

	public void setOrdering(metamodel.UML.model.OrderingKind newEnumere) {
		setOrdering(OrderingKind.get(newEnumere.toString()));
	}

	public void setPersistence(metamodel.UML.model.PersistenceKind newEnumere) {
		setPersistence(PersistenceKind.get(newEnumere.toString()));
	}

	public void setDerived(boolean newValue) {
		// Boxes the primitive so the Boolean setter and its notification handle it. A value set
		// this way is never null.
		setDerived(Boolean.valueOf(newValue));
	}

} //UMLAttributeImpl
