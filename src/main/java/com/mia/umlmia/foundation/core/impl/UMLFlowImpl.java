/*
 * Keeps the target and source ends of a flow as bidirectional EMF lists of model elements, created
 * lazily by getTargetsList and getSourcesList. The array getters, the length getters and eIsSet
 * read the fields directly and never create a list. Index access, the setters, eGet, eSet, eUnset
 * and the add and remove helpers go through the getXList methods. Feature ID 18 is targets and 19
 * is sources. eInverseAdd and eInverseRemove let the opposite end on a model element update these
 * lists without calling back.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLFlow;
import com.mia.umlmia.foundation.core.UMLModelElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLFlowImpl extends UMLModelElementImpl implements UMLFlow {
  protected UMLFlowImpl() {
    super();
  }

  protected EList<UMLModelElement> targets;

  protected static final UMLModelElement[] TARGETS_EEMPTY_ARRAY = new UMLModelElement[0];

  protected EList<UMLModelElement> sources;

  protected static final UMLModelElement[] SOURCES_EEMPTY_ARRAY = new UMLModelElement[0];

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.UML_FLOW;
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement[] getTargets() {
    // Returns the shared empty array without creating the list when there are no targets.
    if (targets == null || targets.isEmpty()) {
      return TARGETS_EEMPTY_ARRAY;
    }
    BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>) targets;
    // shrink trims the backing array to the element count so the returned array holds no empty
    // slots: two targets in a ten-slot array give a length-two array. The array is the list's own
    // storage, so writing into it changes the list.
    list.shrink();
    return (UMLModelElement[]) list.data();
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement getTargets(int index) {
    // Creates the list if needed; any index on an empty list throws.
    return getTargetsList().get(index);
  }

  public int getTargetsLength() {
    return targets == null ? 0 : targets.size();
  }

  /**
   * newTargets must not be null. setData takes the array itself as storage, with its length as the
   * size, rather than adding the elements one by one.
   */
  @SuppressWarnings("unchecked")
  public void setTargets(UMLModelElement[] newTargets) {
    ((BasicEList<UMLModelElement>) getTargetsList()).setData(
      newTargets.length,
      newTargets);
  }

  @SuppressWarnings("unchecked")
  public void setTargets(int index, UMLModelElement element) {
    getTargetsList().set(index, element);
  }

  public EList<UMLModelElement> getTargetsList() {
    // On first use this builds an inverse list, so adding an element here also records this flow
    // in that element's opposite list. Proxies are resolved on read.
    if (targets == null) {
      // feature 18 on this object, opposite feature 14 on the model element
      targets = new EObjectWithInverseResolvingEList.ManyInverse<UMLModelElement>(
        UMLModelElement.class,
        this,
        18,
        14);
    }
    return targets;
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement[] getSources() {
    if (sources == null || sources.isEmpty()) {
      return SOURCES_EEMPTY_ARRAY;
    }
    BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>) sources;
    list.shrink();
    return (UMLModelElement[]) list.data();
  }

  @SuppressWarnings("unchecked")
  public UMLModelElement getSources(int index) {
    return getSourcesList().get(index);
  }

  public int getSourcesLength() {
    return sources == null ? 0 : sources.size();
  }

  @SuppressWarnings("unchecked")
  public void setSources(UMLModelElement[] newSources) {
    ((BasicEList<UMLModelElement>) getSourcesList()).setData(
      newSources.length,
      newSources);
  }

  @SuppressWarnings("unchecked")
  public void setSources(int index, UMLModelElement element) {
    getSourcesList().set(index, element);
  }

  public EList<UMLModelElement> getSourcesList() {
    if (sources == null) {
      // feature 19 on this object, opposite feature 15 on the model element
      sources = new EObjectWithInverseResolvingEList.ManyInverse<UMLModelElement>(
        UMLModelElement.class,
        this,
        19,
        15);
    }
    return sources;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(
      InternalEObject otherEnd,
      int featureID,
      NotificationChain msgs) {
    // Entered when the opposite end links this flow from its side. basicAdd stores the element
    // without calling back, so the two ends do not keep re-adding each other.
    switch (featureID) {
      case 18:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getTargetsList()).basicAdd(
          otherEnd,
          msgs);
      case 19:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getSourcesList()).basicAdd(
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
    // basicRemove unlinks without notifying the opposite end again; unknown IDs go to the
    // superclass.
    switch (featureID) {
      case 18:
        return ((InternalEList<?>) getTargetsList()).basicRemove(
          otherEnd,
          msgs);
      case 19:
        return ((InternalEList<?>) getSourcesList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 18:
        return getTargetsList();
      case 19:
        return getSourcesList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // Clearing first unlinks every old element from its opposite list before addAll links the new
    // ones. newValue must be a Collection of UMLModelElement.
    switch (featureID) {
      case 18:
        getTargetsList().clear();
        getTargetsList().addAll(
          (Collection<? extends UMLModelElement>) newValue);
        return;
      case 19:
        getSourcesList().clear();
        getSourcesList().addAll(
          (Collection<? extends UMLModelElement>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 18:
        getTargetsList().clear();
        return;
      case 19:
        getSourcesList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A created but empty list counts as unset.
    switch (featureID) {
      case 18:
        return targets != null && !targets.isEmpty();
      case 19:
        return sources != null && !sources.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Casts the other package's element type to this package's UMLModelElement, which throws
   * ClassCastException if the value does not implement it.
   */
  public void targetsAdd(metamodel.UML.model.UMLModelElement value) {
    getTargetsList().add((UMLModelElement) value);
  }

  public void sourcesAdd(metamodel.UML.model.UMLModelElement value) {
    getSourcesList().add((UMLModelElement) value);
  }

  public void targetsRemove(metamodel.UML.model.UMLModelElement value) {
    getTargetsList().remove((UMLModelElement) value);
  }

  public void sourcesRemove(metamodel.UML.model.UMLModelElement value) {
    getSourcesList().remove((UMLModelElement) value);
  }

  /**
   * Clearing unlinks each removed element from its opposite list as well.
   */
  public void targetsRemoveAll() {
    getTargetsList().clear();
  }

  public void sourcesRemoveAll() {
    getSourcesList().clear();
  }
}
