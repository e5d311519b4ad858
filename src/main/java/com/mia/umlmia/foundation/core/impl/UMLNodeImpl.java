/*
 * Extends the classifier behaviour with a list of resident components, feature 30, whose opposite
 * is feature 31 of each component, and routes that list through EMF's reflective dispatch. The
 * list is created on first use by getResidentsList, while the array, length and eIsSet paths read
 * the field directly so they never allocate it. Changes made from the component side reach this
 * list through eInverseAdd and eInverseRemove with feature 30.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLComponent;
import com.mia.umlmia.foundation.core.UMLNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLNodeImpl#getResidents <em>Residents</em>}</li>
 * </ul>
 * </p>
 */
public class UMLNodeImpl extends UMLClassifierImpl implements UMLNode {
    /**
     * The cached value of the '{@link #getResidents() <em>Residents</em>}' reference list.
     * @see #getResidents()
     */
    protected EList<UMLComponent> residents;

    /**
     * The empty value for the '{@link #getResidents() <em>Residents</em>}' reference array accessor.
     * @see #getResidents()
     */
    protected static final UMLComponent[] RESIDENTS_EEMPTY_ARRAY = new UMLComponent [0];

    protected UMLNodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.UML_NODE;
    }

    /**
     * Returns the list's backing array after trimming capacity to size, or the shared empty
     * constant when there is no list or it is empty.
     */
    public UMLComponent[] getResidents() {
        if (residents == null || residents.isEmpty()) {
            return RESIDENTS_EEMPTY_ARRAY;
        } else {
            BasicEList<UMLComponent> list = (BasicEList<UMLComponent>)residents;
            list.shrink();

            return (UMLComponent[])list.data();
        }
    }

    /**
     * Goes through the lazy getter, so an index out of range throws even when no list existed
     * before.
     */
    public UMLComponent getResidents(int index) {
        return getResidentsList().get(index);
    }

    /**
     * A never-created list counts as 0 without being allocated.
     */
    public int getResidentsLength() {
        return residents == null ? 0 : residents.size();
    }

    /**
     * The array becomes the list's storage with its length as the size, so it must not be null.
     */
    public void setResidents(UMLComponent[] newResidents) {
        ((BasicEList<UMLComponent>)getResidentsList()).setData(newResidents.length, newResidents);
    }

    public void setResidents(int index, UMLComponent element) {
        getResidentsList().set(index, element);
    }

    /**
     * Because the opposite is also a many-valued list, adding a component here appends this node
     * to that component's list rather than replacing a single reference.
     */
    public EList<UMLComponent> getResidentsList() {
        if (residents == null) {
            // many-to-many with the component's feature 31
            residents = new EObjectWithInverseResolvingEList.ManyInverse<UMLComponent>(UMLComponent.class, this, 30, 31);
        }
        return residents;
    }

    /**
     * Called from a component's side; basicAdd inserts without calling back, so the component is
     * not re-entered.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getResidentsList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * basicRemove drops the component without notifying it back, since the caller is already
     * updating its own list.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                return ((InternalEList<?>)getResidentsList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 30:
                return getResidentsList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replacement runs clear then addAll on the live list, so old residents lose this node
            // on their side and new ones gain it; newValue must be a Collection.
            case 30:
                getResidentsList().clear();
                getResidentsList().addAll((Collection<? extends UMLComponent>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 30:
                getResidentsList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 30:
                // Checks the field directly; an allocated but empty list counts as unset.
                return residents != null && !residents.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * The cast from the metamodel type throws ClassCastException for other implementations; the
     * add also updates the component's side.
     */
    public void residentsAdd(metamodel.UML.model.UMLComponent value) {
        getResidentsList().add((com.mia.umlmia.foundation.core.UMLComponent)value);
    }

    /**
     * The boolean result of remove is ignored, so removing a component that is not resident does
     * nothing.
     */
    public void residentsRemove(metamodel.UML.model.UMLComponent value) {
        getResidentsList().remove((com.mia.umlmia.foundation.core.UMLComponent)value);
    }

    /**
     * clear removes this node from each former resident's opposite list.
     */
    public void residentsRemoveAll() {
        getResidentsList().clear();
    }

} //UMLNodeImpl
