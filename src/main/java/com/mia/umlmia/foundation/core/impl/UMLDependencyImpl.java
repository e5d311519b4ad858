/*
 * Keeps the client and supplier ends of a dependency as bidirectional EMF lists whose opposite
 * ends live on model elements. Each list is created lazily by its getXList method. The array
 * getters, the length getters and eIsSet read the field directly, so they never create a list. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 18 and 19 onto the two lists, and
 * eInverseAdd and eInverseRemove let the opposite end update them. toString describes an unnamed
 * dependency from both lists.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLDependency;
import com.mia.umlmia.foundation.core.UMLModelElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLDependencyImpl extends UMLModelElementImpl
    implements UMLDependency {
  protected UMLDependencyImpl() {
    super();
  }

  protected EList<UMLModelElement> clients;

  protected static final UMLModelElement[] CLIENTS_EEMPTY_ARRAY = new UMLModelElement[0];

  protected EList<UMLModelElement> suppliers;

  protected static final UMLModelElement[] SUPPLIERS_EEMPTY_ARRAY = new UMLModelElement[0];

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.UML_DEPENDENCY;
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement[] getClients() {
    // Reading the field avoids creating a list just to report that it is empty.
    if (clients == null || clients.isEmpty()) {
      return CLIENTS_EEMPTY_ARRAY;
    }
    BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>) clients;
    // shrink trims the backing array to the list size, so the result has no trailing null slots:
    // three clients in a ten-slot array come back as a length-three array. The array returned is
    // the list's own storage, not a copy, so writing into it changes the list.
    list.shrink();
    return (UMLModelElement[]) list.data();
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement getClients(int index) {
    // Creates the list if needed; on an empty list every index throws.
    return getClientsList().get(index);
  }

  public int getClientsLength() {
    return clients == null ? 0 : clients.size();
  }

  /**
   * newClients must not be null. setData installs the array itself as the list's storage, with its
   * length as the size, instead of adding the elements one at a time.
   */
  @SuppressWarnings("unchecked")
  public void setClients(UMLModelElement[] newClients) {
    ((BasicEList<UMLModelElement>) getClientsList()).setData(
      newClients.length,
      newClients);
  }

  @SuppressWarnings("unchecked")
  public void setClients(int index, UMLModelElement element) {
    getClientsList().set(index, element);
  }

  public EList<UMLModelElement> getClientsList() {
    // The inverse list keeps both ends in step: adding an element here also adds this dependency
    // to that element's opposite list. Proxies in the list are resolved when read.
    if (clients == null) {
      // feature 18 on this object, opposite feature 7 on the model element
      clients = new EObjectWithInverseResolvingEList.ManyInverse<UMLModelElement>(
        UMLModelElement.class,
        this,
        18,
        7);
    }
    return clients;
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement[] getSuppliers() {
    if (suppliers == null || suppliers.isEmpty()) {
      return SUPPLIERS_EEMPTY_ARRAY;
    }
    BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>) suppliers;
    list.shrink();
    return (UMLModelElement[]) list.data();
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement getSuppliers(int index) {
    return getSuppliersList().get(index);
  }

  public int getSuppliersLength() {
    return suppliers == null ? 0 : suppliers.size();
  }

  @SuppressWarnings("unchecked")
  public void setSuppliers(UMLModelElement[] newSuppliers) {
    ((BasicEList<UMLModelElement>) getSuppliersList()).setData(
      newSuppliers.length,
      newSuppliers);
  }

  @SuppressWarnings("unchecked")
  public void setSuppliers(int index, UMLModelElement element) {
    getSuppliersList().set(index, element);
  }

  public EList<UMLModelElement> getSuppliersList() {
    if (suppliers == null) {
      // feature 19 on this object, opposite feature 9 on the model element
      suppliers = new EObjectWithInverseResolvingEList.ManyInverse<UMLModelElement>(
        UMLModelElement.class,
        this,
        19,
        9);
    }
    return suppliers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(
      InternalEObject otherEnd,
      int featureID,
      NotificationChain msgs) {
    // Called when the opposite end links this dependency from its side. basicAdd stores the
    // element without calling back, which would otherwise bounce inverse adds between the two
    // ends. Other IDs go to the superclass.
    switch (featureID) {
      case 18:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getClientsList()).basicAdd(
          otherEnd,
          msgs);
      case 19:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getSuppliersList()).basicAdd(
          otherEnd,
          msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd,
      int featureID,
      NotificationChain msgs) {
    // Mirror of eInverseAdd: basicRemove unlinks without calling the opposite end again.
    switch (featureID) {
      case 18:
        return ((InternalEList<?>) getClientsList()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>) getSuppliersList()).basicRemove(
          otherEnd,
          msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 18:
        return getClientsList();
      case 19:
        return getSuppliersList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // Replaces a whole list: clear unlinks each old element from its opposite end, then addAll
    // links each new one. newValue must be a Collection of UMLModelElement.
    switch (featureID) {
      case 18:
        getClientsList().clear();
        getClientsList().addAll((Collection<? extends UMLModelElement>) newValue);
        return;
      case 19:
        getSuppliersList().clear();
        getSuppliersList().addAll(
          (Collection<? extends UMLModelElement>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 18:
        getClientsList().clear();
        return;
      case 19:
        getSuppliersList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // An empty list counts as unset, the same as one never created.
    switch (featureID) {
      case 18:
        return clients != null && !clients.isEmpty();
      case 19:
        return suppliers != null && !suppliers.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * The argument comes from the other metamodel package and is cast to this package's
   * UMLModelElement, which throws ClassCastException if it does not implement that type.
   */
  public void clientsAdd(metamodel.UML.model.UMLModelElement value) {
    getClientsList().add((UMLModelElement) value);
  }

  public void suppliersAdd(metamodel.UML.model.UMLModelElement value) {
    getSuppliersList().add((UMLModelElement) value);
  }

  public void clientsRemove(metamodel.UML.model.UMLModelElement value) {
    getClientsList().remove((UMLModelElement) value);
  }

  public void suppliersRemove(metamodel.UML.model.UMLModelElement value) {
    getSuppliersList().remove((UMLModelElement) value);
  }

  public void clientsRemoveAll() {
    getClientsList().clear();
  }

  public void suppliersRemoveAll() {
    getSuppliersList().clear();
  }

  @Override
  public String toString() {
    // getName must not return null here, since its length is read at once.
    String txt = getName();
    // Only an unnamed dependency gets built text: clients A and B, stereotype S and supplier C
    // give [A, B] dependent <<S>> of [C], in Vector's bracketed list format.
    if (txt.length() == 0) {
      txt = "";
      txt = txt + new Vector<UMLModelElement>(Arrays.asList(getClients()));
      txt = txt + " dependent";
      if (getStereotype() != null) {
        txt = txt + " <<" + getStereotype() + ">>";
      }
      txt = txt + " of ";
      txt = txt + new Vector<UMLModelElement>(Arrays.asList(getSuppliers()));
    }
    return txt;
  }

}
