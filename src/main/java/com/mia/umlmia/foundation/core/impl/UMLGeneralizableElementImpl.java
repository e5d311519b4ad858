/*
 * Holds the root, leaf and abstract flags of a generalizable element (features 18 to 20) and its
 * two lists of generalization links, and exposes them both through typed accessors and through
 * EMF's reflective feature-ID dispatch. Generalizations (21) is a non-containment list whose
 * opposite is a generalization's child; specializations (22) is a containment list whose opposite
 * is a generalization's parent. Both lists are created on first use by getGeneralizationsList and
 * getSpecializationsList, while the array, length and eIsSet paths read the fields directly so
 * they never allocate a list. The generalization side calls eInverseAdd and eInverseRemove so that
 * both ends of a link stay consistent.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLGeneralization;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generalizable Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl#getIsRoot <em>Is Root</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl#getIsLeaf <em>Is Leaf</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl#getIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl#getGeneralizations <em>Generalizations</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl#getSpecializations <em>Specializations</em>}</li>
 * </ul>
 * </p>
 */
public abstract class UMLGeneralizableElementImpl extends UMLModelElementImpl implements UMLGeneralizableElement {
    /**
     * The default value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
     * @see #getIsRoot()
     */
    protected static final Boolean IS_ROOT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsRoot() <em>Is Root</em>}' attribute.
     * @see #getIsRoot()
     */
    protected Boolean isRoot = IS_ROOT_EDEFAULT;

    /**
     * The default value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
     * @see #getIsLeaf()
     */
    protected static final Boolean IS_LEAF_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsLeaf() <em>Is Leaf</em>}' attribute.
     * @see #getIsLeaf()
     */
    protected Boolean isLeaf = IS_LEAF_EDEFAULT;

    /**
     * The default value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
     * @see #getIsAbstract()
     */
    protected static final Boolean IS_ABSTRACT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
     * @see #getIsAbstract()
     */
    protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

    /**
     * The cached value of the '{@link #getGeneralizations() <em>Generalizations</em>}' reference list.
     * @see #getGeneralizations()
     */
    protected EList<UMLGeneralization> generalizations;

    /**
     * The empty value for the '{@link #getGeneralizations() <em>Generalizations</em>}' reference array accessor.
     * @see #getGeneralizations()
     */
    protected static final UMLGeneralization[] GENERALIZATIONS_EEMPTY_ARRAY = new UMLGeneralization [0];

    /**
     * The cached value of the '{@link #getSpecializations() <em>Specializations</em>}' containment reference list.
     * @see #getSpecializations()
     */
    protected EList<UMLGeneralization> specializations;

    /**
     * The empty value for the '{@link #getSpecializations() <em>Specializations</em>}' reference array accessor.
     * @see #getSpecializations()
     */
    protected static final UMLGeneralization[] SPECIALIZATIONS_EEMPTY_ARRAY = new UMLGeneralization [0];

    protected UMLGeneralizableElementImpl() {
        super();
    }

    /**
     * Supplies the metaclass that EMF's reflective and notification machinery uses to describe
     * this object.
     */
    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.UML_GENERALIZABLE_ELEMENT;
    }

    /**
     * Boolean.TRUE.equals maps a null flag, which setIsRoot(Boolean) accepts, to false instead of
     * failing on unboxing.
     */
    public boolean getIsRoot() {
        return Boolean.TRUE.equals(isRoot);
    }

    /**
     * Stores the boxed value as given, null included, and sends a SET notification for feature 18
     * with old and new values only when eNotificationRequired() reports listeners; there is no
     * equality check, so setting the same value still notifies.
     */
    public void setIsRoot(Boolean newIsRoot) {
        Boolean oldIsRoot = isRoot;
        isRoot = newIsRoot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsRoot, isRoot));
    }

    /**
     * Same null-to-false mapping as getIsRoot.
     */
    public boolean getIsLeaf() {
        return Boolean.TRUE.equals(isLeaf);
    }

    /**
     * Same pattern as setIsRoot, with feature 19.
     */
    public void setIsLeaf(Boolean newIsLeaf) {
        Boolean oldIsLeaf = isLeaf;
        isLeaf = newIsLeaf;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsLeaf, isLeaf));
    }

    /**
     * Same null-to-false mapping as getIsRoot.
     */
    public boolean getIsAbstract() {
        return Boolean.TRUE.equals(isAbstract);
    }

    /**
     * Same pattern as setIsRoot, with feature 20.
     */
    public void setIsAbstract(Boolean newIsAbstract) {
        Boolean oldIsAbstract = isAbstract;
        isAbstract = newIsAbstract;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsAbstract, isAbstract));
    }

    /**
     * Returns the list's own backing array, not a copy: shrink() first trims capacity to size so
     * the array length equals the element count, e.g. 2 links held in a capacity-4 array come back
     * as a length-2 array. A missing or empty list yields the shared empty constant without
     * creating the list.
     */
    public UMLGeneralization[] getGeneralizations() {
        if (generalizations == null || generalizations.isEmpty()) {
            return GENERALIZATIONS_EEMPTY_ARRAY;
        } else {
            BasicEList<UMLGeneralization> list = (BasicEList<UMLGeneralization>)generalizations;
            list.shrink();

            return (UMLGeneralization[])list.data();
        }
    }

    /**
     * Goes through the lazy getter, so an index out of range throws IndexOutOfBoundsException even
     * when no list existed before.
     */
    public UMLGeneralization getGeneralizations(int index) {
        return getGeneralizationsList().get(index);
    }

    /**
     * Reads the field directly so asking for the length never allocates the list; a never-used
     * list counts as 0.
     */
    public int getGeneralizationsLength() {
        return generalizations == null ? 0 : generalizations.size();
    }

    /**
     * The given array becomes the list's storage through setData, its length taken as the size, so
     * it must not be null; elements are installed directly rather than added one by one.
     */
    public void setGeneralizations(UMLGeneralization[] newGeneralizations) {
        ((BasicEList<UMLGeneralization>)getGeneralizationsList()).setData(newGeneralizations.length, newGeneralizations);
    }

    public void setGeneralizations(int index, UMLGeneralization element) {
        getGeneralizationsList().set(index, element);
    }

    /**
     * Created on first access; passing 21 as this side's feature ID lets the list route
     * notifications and inverse updates, so adding or removing a generalization here also sets or
     * clears its child, and proxy elements are resolved when read.
     */
    public EList<UMLGeneralization> getGeneralizationsList() {
        if (generalizations == null) {
            // inverse end is the generalization's child (feature 19)
            generalizations = new EObjectWithInverseResolvingEList<UMLGeneralization>(UMLGeneralization.class, this, 21, 19);
        }
        return generalizations;
    }

    /**
     * Same backing-array behaviour as getGeneralizations, applied to the specializations list.
     */
    public UMLGeneralization[] getSpecializations() {
        if (specializations == null || specializations.isEmpty()) {
            return SPECIALIZATIONS_EEMPTY_ARRAY;
        } else {
            BasicEList<UMLGeneralization> list = (BasicEList<UMLGeneralization>)specializations;
            list.shrink();

            return (UMLGeneralization[])list.data();
        }
    }

    public UMLGeneralization getSpecializations(int index) {
        return getSpecializationsList().get(index);
    }

    /**
     * Reads the field directly so a never-used list counts as 0 without being allocated.
     */
    public int getSpecializationsLength() {
        return specializations == null ? 0 : specializations.size();
    }

    public void setSpecializations(UMLGeneralization[] newSpecializations) {
        ((BasicEList<UMLGeneralization>)getSpecializationsList()).setData(newSpecializations.length, newSpecializations);
    }

    public void setSpecializations(int index, UMLGeneralization element) {
        getSpecializationsList().set(index, element);
    }

    /**
     * Created lazily as a containment list: adding a generalization here makes this element its
     * container, removing it from any previous container first.
     */
    public EList<UMLGeneralization> getSpecializationsList() {
        if (specializations == null) {
            // inverse end is the generalization's parent (feature 20)
            specializations = new EObjectContainmentWithInverseEList<UMLGeneralization>(UMLGeneralization.class, this, 22, 20);
        }
        return specializations;
    }

    /**
     * Entered from the generalization side, e.g. UMLGeneralizationImpl.setChild passes 21;
     * basicAdd inserts without calling back into the other end, which stops the two ends from
     * updating each other endlessly. The double casts only satisfy generics.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralizationsList()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecializationsList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: basicRemove drops the generalization without notifying it back, since
     * the caller is already clearing its own end.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                return ((InternalEList<?>)getGeneralizationsList()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>)getSpecializationsList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Flags come back boxed from the boolean getters, so a null flag reads as false here, and list
     * features return the live list, creating it if needed, not the array form.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                return getIsRoot();
            case 19:
                return getIsLeaf();
            case 20:
                return getIsAbstract();
            case 21:
                return getGeneralizationsList();
            case 22:
                return getSpecializationsList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                setIsRoot((Boolean)newValue);
                return;
            case 19:
                setIsLeaf((Boolean)newValue);
                return;
            case 20:
                setIsAbstract((Boolean)newValue);
                return;
            // Replacing a list goes through clear and addAll on the live list, so every old link
            // is detached and every new one attached with full inverse handling; newValue must be
            // a Collection.
            case 21:
                getGeneralizationsList().clear();
                getGeneralizationsList().addAll((Collection<? extends UMLGeneralization>)newValue);
                return;
            case 22:
                getSpecializationsList().clear();
                getSpecializationsList().addAll((Collection<? extends UMLGeneralization>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                // Unsetting restores the default FALSE, after which eIsSet reports false for the
                // flag.
                setIsRoot(IS_ROOT_EDEFAULT);
                return;
            case 19:
                setIsLeaf(IS_LEAF_EDEFAULT);
                return;
            case 20:
                setIsAbstract(IS_ABSTRACT_EDEFAULT);
                return;
            case 21:
                getGeneralizationsList().clear();
                return;
            // Clearing the containment list detaches every specialization from this element as its
            // container.
            case 22:
                getSpecializationsList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                // A flag counts as set whenever it differs from FALSE, so both TRUE and null
                // count; e.g. after setIsRoot((Boolean) null) this returns true while getIsRoot()
                // returns false.
                return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
            case 19:
                return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
            case 20:
                return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
            case 21:
                // Checks the fields directly so the query never creates a list; an allocated but
                // empty list counts as unset.
                return generalizations != null && !generalizations.isEmpty();
            case 22:
                return specializations != null && !specializations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form, without the flags.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Appends the raw fields, so a null flag prints as null, e.g. the superclass text followed
        // by " (isRoot: true, isLeaf: false, isAbstract: null)".
        result.append(" (isRoot: ");
        result.append(isRoot);
        result.append(", isLeaf: ");
        result.append(isLeaf);
        result.append(", isAbstract: ");
        result.append(isAbstract);
        result.append(')');
        return result.toString();
    }

    /**
     * Casts from the metamodel interface to this package's type, so a value of another
     * implementation throws ClassCastException; the add goes through the inverse-maintaining list
     * and sets the link's child.
     */
    public void generalizationsAdd(metamodel.UML.model.UMLGeneralization value) {
        getGeneralizationsList().add((com.mia.umlmia.foundation.core.UMLGeneralization)value);
    }

    public void specializationsAdd(metamodel.UML.model.UMLGeneralization value) {
        getSpecializationsList().add((com.mia.umlmia.foundation.core.UMLGeneralization)value);
    }

    /**
     * The boolean result of remove is ignored, so removing a link that is not present does
     * nothing.
     */
    public void generalizationsRemove(metamodel.UML.model.UMLGeneralization value) {
        getGeneralizationsList().remove((com.mia.umlmia.foundation.core.UMLGeneralization)value);
    }

    public void specializationsRemove(metamodel.UML.model.UMLGeneralization value) {
        getSpecializationsList().remove((com.mia.umlmia.foundation.core.UMLGeneralization)value);
    }

    /**
     * clear runs inverse handling for each element, clearing every former generalization's child
     * end.
     */
    public void generalizationsRemoveAll() {
        getGeneralizationsList().clear();
    }

    /**
     * Clearing the containment list removes this element as container of every specialization.
     */
    public void specializationsRemoveAll() {
        getSpecializationsList().clear();
    }

    /* Custom Accessor Methods */

    public void setIsRoot(boolean newValue) {
        // Boxes the primitive and delegates, so the notification path matches the Boolean setter.
        setIsRoot(Boolean.valueOf(newValue));
    }

    public void setIsLeaf(boolean newValue) {
        setIsLeaf(Boolean.valueOf(newValue));
    }

    public void setIsAbstract(boolean newValue) {
        setIsAbstract(Boolean.valueOf(newValue));
    }

} //UMLGeneralizableElementImpl
