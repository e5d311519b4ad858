/*
 * Implements a package-import model object with two links to packages: the package that contains
 * it (feature 19) and the package it imports (feature 20). Each link is kept in step with an
 * opposite feature on the package side (26 and 27). The public setters detach the old end, attach
 * the new end through eInverseAdd, store the value with the basic setter, and then dispatch one
 * batched notification chain. The reflective eGet, eSet, eUnset and eIsSet methods route these two
 * feature IDs to the accessors and pass every other ID to the superclass.
 */
package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLPackage;
import com.mia.umlmia.generalmechanisms.UMLPackageImport;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UMLPackageImportImpl extends UMLElementImportImpl implements UMLPackageImport {
   protected UMLPackage importedPackage;

   protected UMLPackageImportImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return GeneralmechanismsPackage.Literals.UML_PACKAGE_IMPORT;
   }

   public UMLPackage getImportedInPackage() {
      // Returns the container only while it holds this object under feature 19; a container
      // holding it under any other feature yields null.
      if(eContainerFeatureID != 19) return null;
      return (UMLPackage)eContainer();
   }

   public NotificationChain basicSetImportedInPackage(UMLPackage newImportedInPackage, NotificationChain msgs) {
      // Only records the container and queues its notification; the package-side list is not
      // updated here, so callers handle the opposite end.
      msgs = eBasicSetContainer((InternalEObject)newImportedInPackage, 19, msgs);
      return msgs;
   }

   public void setImportedInPackage(UMLPackage newImportedInPackage) {
      // Work is needed when the target differs from the current container, or when that same
      // object contains this one through a feature other than 19; otherwise only a touch
      // notification with equal old and new values is sent.
      if(newImportedInPackage != eInternalContainer() || (eContainerFeatureID != 19 && newImportedInPackage != null)) {
         // Rejects a package nested inside this object, which would form a containment cycle.
         if(EcoreUtil.isAncestor(this, newImportedInPackage)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // Detaching from the old container first keeps the object in at most one containment.
         if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
         if(newImportedInPackage != null) msgs = ((InternalEObject)newImportedInPackage).eInverseAdd(this, 26, UMLPackage.class, msgs);
         msgs = basicSetImportedInPackage(newImportedInPackage, msgs);
         if(msgs != null) msgs.dispatch();
      }
      else if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, newImportedInPackage, newImportedInPackage));
   }

   public UMLPackage getImportedPackage() {
      // Resolves a proxy lazily on read and stores the result, so later reads skip resolution;
      // RESOLVE is sent only when resolution produced a different object.
      if(importedPackage != null && ((EObject)importedPackage).eIsProxy()) {
         InternalEObject oldImportedPackage = (InternalEObject)importedPackage;
         importedPackage = (UMLPackage)eResolveProxy(oldImportedPackage);
         if(importedPackage != oldImportedPackage) {
            if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldImportedPackage, importedPackage));
         }
      }
      return importedPackage;
   }

   public UMLPackage basicGetImportedPackage() {
      return importedPackage;
   }

   /**
    * Swaps the field and appends a SET notification to the chain, or starts the chain with it when
    * msgs is null; the opposite end is not touched.
    */
   public NotificationChain basicSetImportedPackage(UMLPackage newImportedPackage, NotificationChain msgs) {
      UMLPackage oldImportedPackage = importedPackage;
      importedPackage = newImportedPackage;
      if(eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldImportedPackage, newImportedPackage);
         if(msgs == null) msgs = notification;
         else msgs.add(notification);
      }
      return msgs;
   }

   public void setImportedPackage(UMLPackage newImportedPackage) {
      // Example: moving from package A to B calls A.eInverseRemove and B.eInverseAdd on feature
      // 27, stores B, then dispatches the combined chain; setting the same package again only
      // sends a touch notification.
      if(newImportedPackage != importedPackage) {
         NotificationChain msgs = null;
         if(importedPackage != null) msgs = ((InternalEObject)importedPackage).eInverseRemove(this, 27, UMLPackage.class, msgs);
         if(newImportedPackage != null) msgs = ((InternalEObject)newImportedPackage).eInverseAdd(this, 27, UMLPackage.class, msgs);
         msgs = basicSetImportedPackage(newImportedPackage, msgs);
         if(msgs != null) msgs.dispatch();
      }
      else if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, newImportedPackage, newImportedPackage));
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         // Reached when a package adds this object from its side; the current container is dropped
         // first so the object is never held twice.
         case 19:
            if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            return basicSetImportedInPackage((UMLPackage)otherEnd, msgs);
         case 20:
            // The old imported package forgets this object before the new one is stored.
            if(importedPackage != null) msgs = ((InternalEObject)importedPackage).eInverseRemove(this, 27, UMLPackage.class, msgs);
            return basicSetImportedPackage((UMLPackage)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 19:
            // The other end started the removal, so only the local value is cleared, with no call
            // back to it.
            return basicSetImportedInPackage(null, msgs);
         case 20:
            return basicSetImportedPackage(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID) {
         case 19:
            // Asks the container to drop this object from its feature 26, the counterpart of
            // feature 19.
            return eInternalContainer().eInverseRemove(this, 26, UMLPackage.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 19:
            return getImportedInPackage();
         case 20:
            if(resolve) return getImportedPackage();
            return basicGetImportedPackage();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 19:
            setImportedInPackage((UMLPackage)newValue);
            return;
         case 20:
            setImportedPackage((UMLPackage)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 19:
            setImportedInPackage((UMLPackage)null);
            return;
         case 20:
            setImportedPackage((UMLPackage)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 19:
            return getImportedInPackage() != null;
         case 20:
            // Reads the field directly so this check never triggers proxy resolution.
            return importedPackage != null;
      }
      return super.eIsSet(featureID);
   }

public void removeImportedInPackage() {
	this.setImportedInPackage((metamodel.UML.model.UMLPackage)null);	
}

public void removeImportedPackage() {
	this.setImportedPackage((metamodel.UML.model.UMLPackage)null);	
}

/**
 * Overloads for the other package type cast the argument and delegate to the typed setters above.
 */
public void setImportedInPackage(metamodel.UML.model.UMLPackage newImportedInPackage) {
	this.setImportedInPackage((UMLPackage)newImportedInPackage);
}

public void setImportedPackage(metamodel.UML.model.UMLPackage newImportedPackage) {
	this.setImportedPackage((UMLPackage)newImportedPackage);
}

} //UMLPackageImportImpl
