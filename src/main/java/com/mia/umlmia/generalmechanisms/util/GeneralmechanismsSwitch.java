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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type-based dispatch over this package's classes: case methods run from the most specific class
 * to the most general, stopping at the first non-null result.
 */
public class GeneralmechanismsSwitch<T> {
   protected static GeneralmechanismsPackage modelPackage;

   public GeneralmechanismsSwitch() {
      // Static and shared by every switch instance; filled from the package singleton on first
      // construction.
      if(modelPackage == null) modelPackage = GeneralmechanismsPackage.eINSTANCE;
   }

   /**
    * calls <code>caseXXX</code> for each class of the model, until one returns a non null result; it yields that result.
    * 
    * @param theEObject
    *           a non null model element
    * @return the first non-null result returned by a <code>caseXXX</code> call
    */
   public T doSwitch(EObject theEObject) {
      // theEObject must be non-null; calling eClass() on null throws NullPointerException.
      return doSwitch(theEObject.eClass(), theEObject);
   }

   /**
    * calls <code>caseXXX</code> for each class of the model, until one returns a non null result; it yields that result.
    * 
    * @param theEClass
    *           the last class in the hierarchy to process
    * @param theEObject
    *           a non null model element
    * @return the first non-null result returned by a <code>caseXXX</code> call
    */
   protected T doSwitch(EClass theEClass, EObject theEObject) {
      // Only classes owned directly by this package have their IDs handled below; a class from
      // another package is walked up through its supertypes until one belongs here.
      if(theEClass.eContainer() == modelPackage) {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      }
      else {
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         // Only the first supertype is followed. Example: a class with supertypes [A, UMLPackage],
         // where A is foreign and has no supertypes, ends in defaultCase and never reaches
         // caseUMLPackage.
         return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * calls <code>caseXXX</code> for each class of the model, until one returns a non null result; it yields that result.
    * 
    * @param classifierID
    *           the ID of the classifier to process
    * @param theEObject
    *           a non null model element
    * @return the first non-null result returned by a <code>caseXXX</code> call
    */
   protected T doSwitch(int classifierID, EObject theEObject) {
      // Case numbers are this package's classifier IDs; each cast relies on that mapping, so a
      // changed ID without a matching change here leads to ClassCastException or the wrong cases.
      switch (classifierID) {
         case 0: {
            UMLClassifierImport umlClassifierImport = (UMLClassifierImport)theEObject;
            T result = caseUMLClassifierImport(umlClassifierImport);
            // Order: ClassifierImport, then ElementImport, then ModelElement, from the object's
            // own class outward.
            if(result == null) result = caseUMLElementImport(umlClassifierImport);
            if(result == null) result = caseUMLModelElement(umlClassifierImport);
            // defaultCase runs only when every typed case returned null, and its result, null
            // included, is what doSwitch returns.
            if(result == null) result = defaultCase(theEObject);
            return result;
         }
         case 1: {
            UMLElementImport umlElementImport = (UMLElementImport)theEObject;
            T result = caseUMLElementImport(umlElementImport);
            if(result == null) result = caseUMLModelElement(umlElementImport);
            if(result == null) result = defaultCase(theEObject);
            return result;
         }
         case 2: {
            UMLModel umlModel = (UMLModel)theEObject;
            T result = caseUMLModel(umlModel);
            // A model tries Model, Package, GeneralizableElement, ModelElement in that order; a
            // caseUMLPackage override therefore also catches models unless caseUMLModel answers
            // first.
            if(result == null) result = caseUMLPackage(umlModel);
            if(result == null) result = caseUMLGeneralizableElement(umlModel);
            if(result == null) result = caseUMLModelElement(umlModel);
            if(result == null) result = defaultCase(theEObject);
            return result;
         }
         case 3: {
            UMLPackage umlPackage = (UMLPackage)theEObject;
            T result = caseUMLPackage(umlPackage);
            if(result == null) result = caseUMLGeneralizableElement(umlPackage);
            if(result == null) result = caseUMLModelElement(umlPackage);
            if(result == null) result = defaultCase(theEObject);
            return result;
         }
         case 4: {
            UMLPackageImport umlPackageImport = (UMLPackageImport)theEObject;
            T result = caseUMLPackageImport(umlPackageImport);
            // Package imports share the ElementImport and ModelElement fallbacks with classifier
            // imports.
            if(result == null) result = caseUMLElementImport(umlPackageImport);
            if(result == null) result = caseUMLModelElement(umlPackageImport);
            if(result == null) result = defaultCase(theEObject);
            return result;
         }
         case 5: {
            UMLSubsystem umlSubsystem = (UMLSubsystem)theEObject;
            T result = caseUMLSubsystem(umlSubsystem);
            // Subsystems fall back through Package, so a non-null caseUMLPackage also handles
            // subsystems whose caseUMLSubsystem returns null.
            if(result == null) result = caseUMLPackage(umlSubsystem);
            if(result == null) result = caseUMLGeneralizableElement(umlSubsystem);
            if(result == null) result = caseUMLModelElement(umlSubsystem);
            if(result == null) result = defaultCase(theEObject);
            return result;
         }
         default:
            // Unknown IDs skip every typed case.
            return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Classifier Import</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Classifier Import</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLClassifierImport(UMLClassifierImport object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Element Import</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Element Import</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLElementImport(UMLElementImport object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Model</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Model</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLModel(UMLModel object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Package</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Package</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLPackage(UMLPackage object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Package Import</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Package Import</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLPackageImport(UMLPackageImport object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Subsystem</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Subsystem</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLSubsystem(UMLSubsystem object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Model Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Model Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLModelElement(UMLModelElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>UML Generalizable Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>UML Generalizable Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T caseUMLGeneralizableElement(UMLGeneralizableElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case
    * anyway.
    * <!-- end-user-doc -->
    * 
    * @param object
    *           the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
    */
   public T defaultCase(EObject object) {
      // A null from here makes doSwitch return null, so callers must accept a null result.
      return null;
   }

}
