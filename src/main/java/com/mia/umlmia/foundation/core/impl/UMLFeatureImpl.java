/*
 * Stores a feature's owner scope as a ScopeKind that defaults to INSTANCE, and maps it onto
 * reflective feature ID 18. Every write, whether typed, by literal, from the other metamodel's
 * enum or through eSet and eUnset, ends in setOwnerScope(ScopeKind). That method turns null into
 * the default and sends a SET notification only when listeners need one.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.enumerations.ScopeKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class UMLFeatureImpl extends UMLModelElementImpl
    implements UMLFeature {
  protected UMLFeatureImpl() {
    super();
  }

  protected static final ScopeKind OWNER_SCOPE_EDEFAULT = ScopeKind.INSTANCE;

  protected ScopeKind ownerScope = OWNER_SCOPE_EDEFAULT;

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.UML_FEATURE;
  }

  public ScopeKind getBasicOwnerScope() {
    return ownerScope;
  }

  public void setOwnerScope(ScopeKind newOwnerScope) {
    ScopeKind oldOwnerScope = ownerScope;
    // Null never gets stored, so getOwnerScope can call getLiteral without a null check.
    ownerScope =
      newOwnerScope == null ? OWNER_SCOPE_EDEFAULT : newOwnerScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
        this,
        Notification.SET,
        18,
        oldOwnerScope,
        ownerScope));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 18:
        return getBasicOwnerScope();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 18:
        setOwnerScope((ScopeKind) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 18:
        setOwnerScope(OWNER_SCOPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 18:
        // Explicitly setting INSTANCE still counts as unset, because only the value is compared
        // with the default.
        return ownerScope != OWNER_SCOPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ownerScope: ");
    result.append(ownerScope);
    result.append(')');
    return result.toString();
  }

  public String getOwnerScope() {
    return getBasicOwnerScope().getLiteral();
  }

  public void setOwnerScope(String literal) {
    // If the lookup finds no constant and yields null, the scope falls back to INSTANCE.
    setOwnerScope(ScopeKind.get(literal));
  }

  public void setOwnerScope(metamodel.UML.model.ScopeKind newEnumere) {
    // The other enum is matched by its toString text against this enum's literals.
    this.setOwnerScope(ScopeKind.get(newEnumere.toString()));
  }
}
