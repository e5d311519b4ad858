/*
 * Implements a subsystem model object that adds one nullable Boolean attribute, isInstantiable
 * (feature 30), on top of the package implementation. Each change sends a SET notification, and
 * reflective access is routed through feature ID 30.
 */
package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLSubsystem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UMLSubsystemImpl extends UMLPackageImpl implements UMLSubsystem {
   protected static final Boolean IS_INSTANTIABLE_EDEFAULT   = Boolean.FALSE;

   /**
    * Starts at FALSE; the setter that takes a Boolean also accepts null.
    */
   protected Boolean              isInstantiable              = IS_INSTANTIABLE_EDEFAULT;


   protected UMLSubsystemImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return GeneralmechanismsPackage.Literals.UML_SUBSYSTEM;
   }

   public boolean getIsInstantiable() {
      // Returns true only for Boolean.TRUE, so a stored null reads as false.
      return Boolean.TRUE.equals(isInstantiable);
   }

   public void setIsInstantiable(Boolean newIsInstantiable) {
      Boolean oldIsInstantiable = isInstantiable;
      isInstantiable = newIsInstantiable;
      // Notifies on every call, even when the value is unchanged.
      if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsInstantiable, isInstantiable));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 30:
            return getIsInstantiable();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 30:
            setIsInstantiable((Boolean)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 30:
            // Unset restores FALSE rather than null.
            setIsInstantiable(IS_INSTANTIABLE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 30:
            // The default is non-null, so this reduces to comparing with FALSE: FALSE gives false,
            // while TRUE or null gives true.
            return IS_INSTANTIABLE_EDEFAULT == null ? isInstantiable != null : !IS_INSTANTIABLE_EDEFAULT.equals(isInstantiable);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if(eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (isInstantiable: ");
      // Appends the raw field, which prints "null" when null is stored.
      result.append(isInstantiable);
      result.append(')');
      return result.toString();
   }

public void setIsInstantiable(boolean newValue) {
	this.setIsInstantiable(Boolean.valueOf(newValue));	
}

} //UMLSubsystemImpl
