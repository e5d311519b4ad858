/*
 * Implements a UML association end as an EMF model object: it stores navigability, ordering,
 * aggregation, target scope, multiplicity, changeability and a classifier type, and it lives
 * inside an association as its container while owning a list of qualifier attributes. Typed
 * setters record the new value and raise SET notifications when adapters listen. Reference setters
 * also update the opposite side through eInverseAdd and eInverseRemove and gather the
 * notifications into one chain that is dispatched at the end. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature IDs 18 to 26 and call the typed accessors. Extra overloads take
 * string literals or metamodel.UML.model types and convert them into the local types.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.enumerations.AggregationKind;
import com.mia.umlmia.enumerations.ChangeableKind;
import com.mia.umlmia.enumerations.OrderingKind;
import com.mia.umlmia.enumerations.ScopeKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLClassifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association End</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#isNavigable <em>Is Navigable</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#ordering <em>Ordering</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#aggregation <em>Aggregation</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#targetScope <em>Target Scope</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#multiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#changeability <em>Changeability</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#getAssociation <em>Association</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#getQualifiers <em>Qualifiers</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLAssociationEndImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class UMLAssociationEndImpl extends UMLModelElementImpl implements UMLAssociationEnd {
    /**
     * The default value of the '{@link #getIsNavigable() <em>Is Navigable</em>}' attribute.
     * @see #getIsNavigable()
     */
	protected static final Boolean IS_NAVIGABLE_EDEFAULT = Boolean.FALSE;

	/**
     * The cached value of the '{@link #getIsNavigable() <em>Is Navigable</em>}' attribute.
     * @see #getIsNavigable()
     */
	protected Boolean isNavigable = IS_NAVIGABLE_EDEFAULT;

	/**
     * The default value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
     * @see #getOrdering()
     */
	protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.ORDERED;

	/**
     * The cached value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
     * @see #getOrdering()
     */
	protected OrderingKind ordering = ORDERING_EDEFAULT;

	/**
     * The default value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
     * @see #getAggregation()
     */
	protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.NONE;

	/**
     * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
     * @see #getAggregation()
     */
	protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

	/**
     * The default value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
     * @see #getTargetScope()
     */
	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE;

	/**
     * The cached value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
     * @see #getTargetScope()
     */
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

	/**
     * The default value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
     * @see #getMultiplicity()
     */
	protected static final String MULTIPLICITY_EDEFAULT = "";

	/**
     * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
     * @see #getMultiplicity()
     */
	protected String multiplicity = MULTIPLICITY_EDEFAULT;

	/**
     * The default value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
     * @see #getChangeability()
     */
	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE;

	/**
     * The cached value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
     * @see #getChangeability()
     */
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

	/**
     * The cached value of the '{@link #getQualifiers() <em>Qualifiers</em>}' containment reference list.
     * @see #getQualifiers()
     */
	protected EList<UMLAttribute> qualifiers;

	/**
     * The empty value for the '{@link #getQualifiers() <em>Qualifiers</em>}' array accessor.
     * @see #getQualifiers()
     */
	protected static final UMLAttribute[] QUALIFIERS_EEMPTY_ARRAY = new UMLAttribute[0];

	/**
     * The cached value of the '{@link #getType() <em>Type</em>}' reference.
     * @see #getType()
     */
	protected UMLClassifier type;

	/**
	 * Protected, so only subclasses or code in this package can construct an end directly.
	 */
	protected UMLAssociationEndImpl() {
        super();
    }

	/**
	 * The reflective machinery reads this metaclass to map feature IDs 18 to 26 to their features.
	 */
	@Override
	protected EClass eStaticClass() {
        return CorePackage.Literals.UML_ASSOCIATION_END;
    }

	/**
	 * Returns true only when the stored Boolean is TRUE, so a null field reads as false rather
	 * than throwing on unboxing.
	 */
	public boolean getIsNavigable() {
        return Boolean.TRUE.equals(isNavigable);
    }

	/**
	 * Stores the value as given, null included, and sends a SET notification carrying the old and
	 * new values for feature 18.
	 */
	public void setIsNavigable(Boolean newIsNavigable) {
        Boolean oldIsNavigable = isNavigable;
        isNavigable = newIsNavigable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsNavigable, isNavigable));
    }

	public OrderingKind getBasicOrdering() {
        return ordering;
    }

	public void setOrdering(OrderingKind newOrdering) {
        OrderingKind oldOrdering = ordering;
        // A null argument is replaced by the default ORDERED, so the field is never null and the
        // literal getters below can call getLiteral without a null check.
        ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOrdering, ordering));
    }

	public AggregationKind getBasicAggregation() {
        return aggregation;
    }

	public void setAggregation(AggregationKind newAggregation) {
        AggregationKind oldAggregation = aggregation;
        aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAggregation, aggregation));
    }

	public ScopeKind getBasicTargetBasicScope() {
        return targetScope;
    }

	public void setTargetScope(ScopeKind newTargetScope) {
        ScopeKind oldTargetScope = targetScope;
        targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTargetScope, targetScope));
    }

	/**
	 * Unlike the enum-typed setters, the multiplicity setter keeps null as given rather than
	 * restoring the empty-string default.
	 */
	public String getMultiplicity() {
        return multiplicity;
    }

	public void setMultiplicity(String newMultiplicity) {
        String oldMultiplicity = multiplicity;
        multiplicity = newMultiplicity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMultiplicity, multiplicity));
    }

	public ChangeableKind getBasicChangeability() {
        return changeability;
    }

	public void setChangeability(ChangeableKind newChangeability) {
        ChangeableKind oldChangeability = changeability;
        changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldChangeability, changeability));
    }

	/**
	 * The end belongs to an association only while it is contained under feature 24; under any
	 * other container feature this returns null even though eContainer is set.
	 */
	public UMLAssociation getAssociation() {
        if (eContainerFeatureID != 24) return null;
        return (UMLAssociation)eContainer();
    }

	/**
	 * Changes only the container pointer and feature ID and appends its notification to msgs; the
	 * caller must already have updated the association's side.
	 */
	public NotificationChain basicSetAssociation(UMLAssociation newAssociation, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newAssociation, 24, msgs);
        return msgs;
    }

	/**
	 * Moves this end into a new association or out of one, keeping both sides of the containment
	 * in step.
	 */
	public void setAssociation(UMLAssociation newAssociation) {
        // Work is done when the container differs, or when it is the same object but held under a
        // feature other than 24; passing the current association again only sends a touch
        // notification with equal old and new values.
        if (newAssociation != eInternalContainer() || (eContainerFeatureID != 24 && newAssociation != null)) {
            // Rejects making this end contain its own ancestor, which would create a containment
            // cycle.
            if (EcoreUtil.isAncestor(this, newAssociation))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching from the old container first runs eBasicRemoveFromContainerFeature, which
            // asks the old association to drop this end from its feature 25.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The new association records this end on its own feature 25 before this side sets its
            // container pointer; all notifications gather in msgs and go out together once both
            // sides agree.
            if (newAssociation != null)
                msgs = ((InternalEObject)newAssociation).eInverseAdd(this, 25, UMLAssociation.class, msgs);
            msgs = basicSetAssociation(newAssociation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newAssociation, newAssociation));
    }

	/**
	 * Returns a shared empty array when there are no qualifiers, so callers never receive null.
	 */
	public UMLAttribute[] getQualifiers() {
        if (qualifiers == null || qualifiers.isEmpty()) return QUALIFIERS_EEMPTY_ARRAY;
        BasicEList<UMLAttribute> list = (BasicEList<UMLAttribute>)qualifiers;
        // Shrinking trims the backing array to the element count; for example, three qualifiers
        // stored in a capacity-ten array give a three-element result from data().
        list.shrink();
        return (UMLAttribute[])list.data();
    }

	/**
	 * Goes through the list accessor, so an out-of-range index throws as the list's get does, and
	 * the list is created if it was still null.
	 */
	public UMLAttribute getQualifiers(int index) {
        return getQualifiersList().get(index);
    }

	/**
	 * Reads the field directly so that a length query does not create the lazy list.
	 */
	public int getQualifiersLength() {
        return qualifiers == null ? 0 : qualifiers.size();
    }

	/**
	 * Installs the given array as the list's storage with its length as the size instead of adding
	 * elements one at a time; a null array throws NullPointerException on length.
	 */
	public void setQualifiers(UMLAttribute[] newQualifiers) {
        ((BasicEList<UMLAttribute>)getQualifiersList()).setData(newQualifiers.length, newQualifiers);
    }

	public void setQualifiers(int index, UMLAttribute element) {
        getQualifiersList().set(index, element);
    }

	/**
	 * Created on first use; the list is owned by this end under feature 25, and adding an
	 * attribute also sets that attribute's side through its feature 28, so both ends stay
	 * consistent.
	 */
	public EList<UMLAttribute> getQualifiersList() {
        if (qualifiers == null)
            qualifiers = new EObjectContainmentWithInverseEList<UMLAttribute>(UMLAttribute.class, this, 25, 28);
        return qualifiers;
    }

	/**
	 * Resolves a proxy type lazily on read and caches the resolved object in place of the proxy.
	 */
	public UMLClassifier getType() {
        if (type != null && ((EObject)type).eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (UMLClassifier)eResolveProxy(oldType);
            // A RESOLVE notification is sent only when resolution produced a different object; a
            // proxy that cannot be resolved stays cached as it is.
            if (type != oldType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldType, type));
            }
        }
        return type;
    }

	public UMLClassifier basicGetType() {
        return type;
    }

	/**
	 * Sets the field without touching the classifier's side and adds its SET notification to msgs,
	 * creating the chain when msgs is null.
	 */
	public NotificationChain basicSetType(UMLClassifier newType, NotificationChain msgs) {
        UMLClassifier oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldType, newType);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Moves the type reference and keeps the classifier's feature 27 in step on both the old and
	 * the new classifier.
	 */
	public void setType(UMLClassifier newType) {
        if (newType != type) {
            NotificationChain msgs = null;
            // The old classifier drops this end before the new one receives it, so an end is
            // recorded by at most one classifier through this path.
            if (type != null)
                msgs = ((InternalEObject)type).eInverseRemove(this, 27, UMLClassifier.class, msgs);
            if (newType != null)
                msgs = ((InternalEObject)newType).eInverseAdd(this, 27, UMLClassifier.class, msgs);
            msgs = basicSetType(newType, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newType, newType));
    }

	/**
	 * Called by the opposite object when it links itself to this end, so this side updates only
	 * its own field and never calls back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // An association adopting this end takes it away from any current container first,
            // then sets the container to feature 24.
            case 24:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetAssociation((UMLAssociation)otherEnd, msgs);
            // Adds the attribute without calling back to it, since the attribute initiated the
            // link.
            case 25:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualifiersList()).basicAdd(otherEnd, msgs);
            // A classifier claiming this end first removes this end from the previously referenced
            // classifier, then stores the new one.
            case 26:
                if (type != null)
                    msgs = ((InternalEObject)type).eInverseRemove(this, 27, UMLClassifier.class, msgs);
                return basicSetType((UMLClassifier)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
	 * Reverse of eInverseAdd: the opposite object has already dropped this end, so each case
	 * clears only the local field or list entry.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 24:
                return basicSetAssociation(null, msgs);
            case 25:
                return ((InternalEList<?>)getQualifiersList()).basicRemove(otherEnd, msgs);
            case 26:
                return basicSetType(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Used while leaving a container: under feature 24 it tells the association to remove this end
	 * from its feature 25 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case 24:
                return eInternalContainer().eInverseRemove(this, 25, UMLAssociation.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

	/**
	 * The enum features return the enum objects, not their string literals, so reflective readers
	 * see OrderingKind and the other enum types.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                return getIsNavigable();
            case 19:
                return getBasicOrdering();
            case 20:
                return getBasicAggregation();
            case 21:
                return getBasicTargetBasicScope();
            case 22:
                return getMultiplicity();
            case 23:
                return getBasicChangeability();
            case 24:
                return getAssociation();
            case 25:
                return getQualifiersList();
            // With resolve false, a proxy type is returned unresolved and the cached field stays
            // as it is.
            case 26:
                if (resolve) return getType();
                return basicGetType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                setIsNavigable((Boolean)newValue);
                return;
            case 19:
                setOrdering((OrderingKind)newValue);
                return;
            case 20:
                setAggregation((AggregationKind)newValue);
                return;
            case 21:
                setTargetScope((ScopeKind)newValue);
                return;
            case 22:
                setMultiplicity((String)newValue);
                return;
            case 23:
                setChangeability((ChangeableKind)newValue);
                return;
            case 24:
                setAssociation((UMLAssociation)newValue);
                return;
            // The list is cleared before addAll, so the new collection replaces the qualifiers
            // rather than adding to them; clearing a containment list also detaches the old
            // qualifiers.
            case 25:
                getQualifiersList().clear();
                getQualifiersList().addAll((Collection<? extends UMLAttribute>)newValue);
                return;
            case 26:
                setType((UMLClassifier)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Restores each attribute to its default and each reference to null or empty, going through
	 * the normal setters so notifications and the opposite sides are updated too.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                setIsNavigable(IS_NAVIGABLE_EDEFAULT);
                return;
            case 19:
                setOrdering(ORDERING_EDEFAULT);
                return;
            case 20:
                setAggregation(AGGREGATION_EDEFAULT);
                return;
            case 21:
                setTargetScope(TARGET_SCOPE_EDEFAULT);
                return;
            case 22:
                setMultiplicity(MULTIPLICITY_EDEFAULT);
                return;
            case 23:
                setChangeability(CHANGEABILITY_EDEFAULT);
                return;
            case 24:
                setAssociation((UMLAssociation)null);
                return;
            case 25:
                getQualifiersList().clear();
                return;
            case 26:
                setType((UMLClassifier)null);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * A feature counts as set when it differs from its default; for example, ordering changed to
	 * something other than ORDERED reports true, and setting it back to ORDERED reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                // Uses equals because the Boolean field may be null or may hold a Boolean object
                // that is not the shared constant.
                return IS_NAVIGABLE_EDEFAULT == null ? isNavigable != null : !IS_NAVIGABLE_EDEFAULT.equals(isNavigable);
            case 19:
                // Identity comparison works here because each enum literal is a single instance.
                return ordering != ORDERING_EDEFAULT;
            case 20:
                return aggregation != AGGREGATION_EDEFAULT;
            case 21:
                return targetScope != TARGET_SCOPE_EDEFAULT;
            case 22:
                return MULTIPLICITY_EDEFAULT == null ? multiplicity != null : !MULTIPLICITY_EDEFAULT.equals(multiplicity);
            case 23:
                return changeability != CHANGEABILITY_EDEFAULT;
            case 24:
                // Goes through getAssociation, so being contained under some other feature counts
                // as unset.
                return getAssociation() != null;
            case 25:
                // A list that was created but is empty counts as unset, just like a list that was
                // never created.
                return qualifiers != null && !qualifiers.isEmpty();
            case 26:
                return type != null;
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Builds a display label. It prefers the element's name; if the name is empty, it uses "->"
	 * plus the association name, then the type in parentheses, and finally "empty!".
	 */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();
        String name = getName();
        // Example: an unnamed end in an unnamed association with no type gives "empty!"; an
        // unnamed end in an association named Owns gives "->Owns".
        if (name.length() == 0) {
	    	UMLAssociation assoc = getAssociation();
	    	if (assoc != null && assoc.getName().length() > 0) return "->" + assoc.getName();
	    	UMLClassifier type = getType();
	    	if (type == null) return "empty!";
	    	return "(" + type.toString() + ")";
		} else {
			return name;
		}    	
    }

	/**
	 * Detaches the end from its association by going through the full setter, so the association's
	 * side is updated as well.
	 */
	public void removeAssociation() {
		setAssociation((metamodel.UML.model.UMLAssociation) null);
	}

	public void removeType() {
		setType((metamodel.UML.model.UMLClassifier) null);
	}

	/**
	 * Adapters for the metamodel.UML.model interfaces cast the argument to the local type; the
	 * cast succeeds only for objects that also implement the local interface.
	 */
	public void setAssociation(metamodel.UML.model.UMLAssociation newAssociation) {
		setAssociation((UMLAssociation) newAssociation);
	}

	public void setType(metamodel.UML.model.UMLClassifier newType) {
		setType((UMLClassifier) newType);
	}

	/**
	 * Adding through the containment list makes this end the qualifier's container.
	 */
	public void qualifiersAdd(metamodel.UML.model.UMLAttribute value) {
		getQualifiersList().add((UMLAttribute) value);
	}

	public void qualifiersRemove(metamodel.UML.model.UMLAttribute value) {
		getQualifiersList().remove((UMLAttribute) value);
	}

	public void qualifiersRemoveAll() {
		getQualifiersList().clear();
	}

	/**
	 * The string getters rely on the enum setters never storing null, so getLiteral always has a
	 * value to read.
	 */
	public String getOrdering() {
	    return getBasicOrdering().getLiteral();
	} 
	 
	public String getAggregation() {
	    return getBasicAggregation().getLiteral();
	} 
	 
	public String getTargetScope() {
	    return getBasicTargetBasicScope().getLiteral();
	} 
	 
	public String getChangeability() {
	    return getBasicChangeability().getLiteral();
	} 
	 
	/**
	 * The literal is looked up in the enum; if the lookup yields null, setOrdering stores the
	 * default ORDERED.
	 */
	public void setOrdering(String literal) {
	    setOrdering(OrderingKind.get(literal));
	} 
	 
	public void setAggregation(String literal) {
	    setAggregation(AggregationKind.get(literal));
	} 
	 
	public void setTargetScope(String literal) {
	    setTargetScope(ScopeKind.get(literal));
	} 
	 
	public void setChangeability(String literal) {
	    setChangeability(ChangeableKind.get(literal));
	} 
	 
    /**
     * Converts between the two enum types through the other enum's toString text, so that text
     * must match a literal known to the local enum, otherwise the default is stored.
     */
    public void setOrdering(metamodel.UML.model.OrderingKind newEnumere) {
       setOrdering(OrderingKind.get(newEnumere.toString()));         
    }
    public void setAggregation(metamodel.UML.model.AggregationKind newEnumere) {
       setAggregation(AggregationKind.get(newEnumere.toString()));         
    }
    public void setTargetScope(metamodel.UML.model.ScopeKind newEnumere) {
       setTargetScope(ScopeKind.get(newEnumere.toString()));         
    }
    public void setChangeability(metamodel.UML.model.ChangeableKind newEnumere) {
       setChangeability(ChangeableKind.get(newEnumere.toString()));         
    }

	/**
	 * Boxes the primitive and delegates, so SET notifications always carry Boolean objects.
	 */
	public void setIsNavigable(boolean newValue) {
		this.setIsNavigable(Boolean.valueOf(newValue));
	}
}
