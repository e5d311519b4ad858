/*
 * Creates adapters for objects of this model package. Each target runs through a type switch that
 * tries the most specific type first, then falls back to its supertypes and finally to EObject.
 * Every create method here returns null, and a null from one case makes the switch try the next,
 * so a subclass overrides the create methods it needs.
 */
package com.mia.umlmia.generalmechanisms.util;

import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLElementImport;
import com.mia.umlmia.generalmechanisms.UMLModel;
import com.mia.umlmia.generalmechanisms.UMLPackage;
import com.mia.umlmia.generalmechanisms.UMLPackageImport;
import com.mia.umlmia.generalmechanisms.UMLSubsystem;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class GeneralmechanismsAdapterFactory extends AdapterFactoryImpl {
   protected static GeneralmechanismsPackage modelPackage;

   public GeneralmechanismsAdapterFactory() {
      // The package reference is static and set by the first instance, so later instances share
      // it.
      if(modelPackage == null) modelPackage = GeneralmechanismsPackage.eINSTANCE;
   }

   @Override
   public boolean isFactoryForType(Object object) {
      if(object == modelPackage) return true;
      // Claims the package object itself and any EObject whose EClass belongs to this package.
      if(object instanceof EObject) return ((EObject)object).eClass().getEPackage() == modelPackage;
      return false;
   }

   /**
    * Example: for a subsystem the switch calls createUMLSubsystemAdapter, and on null moves on to
    * package, generalizable element, model element and finally createEObjectAdapter; the first
    * non-null adapter is returned.
    */
   protected GeneralmechanismsSwitch<Adapter> modelSwitch = new GeneralmechanismsSwitch<Adapter>() {
      @Override
      public Adapter caseUMLClassifierImport(UMLClassifierImport object) {
         return createUMLClassifierImportAdapter();
      }
      @Override
      public Adapter caseUMLElementImport(UMLElementImport object) {
         return createUMLElementImportAdapter();
      }
      @Override
      public Adapter caseUMLModel(UMLModel object) {
         return createUMLModelAdapter();
      }
      @Override
      public Adapter caseUMLPackage(UMLPackage object) {
         return createUMLPackageAdapter();
      }
      @Override
      public Adapter caseUMLPackageImport(UMLPackageImport object) {
         return createUMLPackageImportAdapter();
      }
      @Override
      public Adapter caseUMLSubsystem(UMLSubsystem object) {
         return createUMLSubsystemAdapter();
      }
      @Override
      public Adapter caseUMLModelElement(UMLModelElement object) {
         return createUMLModelElementAdapter();
      }
      @Override
      public Adapter caseUMLGeneralizableElement(UMLGeneralizableElement object) {
         return createUMLGeneralizableElementAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
         return createEObjectAdapter();
      }
   };

   @Override
   public Adapter createAdapter(Notifier target) {
      // The target is cast to EObject, so a notifier that is not an EObject raises
      // ClassCastException.
      return modelSwitch.doSwitch((EObject)target);
   }

   public Adapter createUMLClassifierImportAdapter() {
      return null;
   }

   public Adapter createUMLElementImportAdapter() {
      return null;
   }

   public Adapter createUMLModelAdapter() {
      return null;
   }

   public Adapter createUMLPackageAdapter() {
      return null;
   }

   public Adapter createUMLPackageImportAdapter() {
      return null;
   }

   public Adapter createUMLSubsystemAdapter() {
      return null;
   }

   public Adapter createUMLModelElementAdapter() {
      return null;
   }

   public Adapter createUMLGeneralizableElementAdapter() {
      return null;
   }

   /**
    * Last fallback of the switch; returning non-null here supplies an adapter for any object no
    * other case handled.
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

}
