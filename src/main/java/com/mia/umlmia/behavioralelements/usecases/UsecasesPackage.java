/*
 * Describes the use-case metamodel package for EMF. It gives the package a name, a namespace URI,
 * a prefix and a shared singleton. Each of its six classes gets an integer class ID, and each
 * class gets zero-based IDs for its listed features plus a feature count. The getters return the
 * EClass, EAttribute and EReference objects for the classes and for the features each declares.
 * The nested Literals interface holds those same objects as constants. Every class's ID block
 * starts with the same 18 entries, 0 to 17, so shared features sit at the same number in all six
 * classes.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.behavioralelements.usecases.impl.UsecasesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UsecasesPackage extends EPackage {
 
  /**
   * eNAME, eNS_URI and eNS_PREFIX together identify the package in EMF. The namespace URI is the
   * key that EMF package registries use to find it, so models that name an old URI would no longer
   * find this package if the URI changed.
   */
  String eNAME = "usecases";
 
  String eNS_URI = "http:///umlmia.behavioralelements/usecases.ecore";

  String eNS_PREFIX = "behavioralelements.usecases";

  /**
   * eINSTANCE is set from UsecasesPackageImpl.init() when this interface is initialized. The int
   * IDs below are compile-time constants that Java inlines, so reading them does not run that
   * initializer; reading eINSTANCE or a Literals field does.
   */
  UsecasesPackage eINSTANCE = UsecasesPackageImpl.init();
 
  /**
   * Class ID within this package: actor 0, extend 1, include 2, use case 3, use case instance 4,
   * extension point 5.
   */
  int UML_ACTOR = 0;
 
  /**
   * A feature ID is that feature's index in its class's feature list; for example, UML_ACTOR__NAME
   * = 2 means name is the third feature of an actor. IDs 0 to 17 form the block that all six
   * classes share.
   */
  int UML_ACTOR__CONSTRAINING_ELEMENTS = 0;
 
  int UML_ACTOR__BEHAVIORS = 1;
 
  int UML_ACTOR__NAME = 2;
 
  int UML_ACTOR__OBJECT_ID = 3;
 
  int UML_ACTOR__DOCUMENTATION = 4;
 
  int UML_ACTOR__VISIBILITY = 5;
 
  int UML_ACTOR__IS_SPECIFICATION = 6;
 
  int UML_ACTOR__CLIENT_DEPENDENCIES = 7;
 
  int UML_ACTOR__DOCUMENTS = 8;
 
  int UML_ACTOR__SUPPLIER_DEPENDENCIES = 9;
 
  int UML_ACTOR__TEMPLATE_PARAMETERS = 10;
 
  int UML_ACTOR__CONSTRAINTS = 11;
 
  int UML_ACTOR__IMPLEMENTATION_LOCATIONS = 12;
 
  int UML_ACTOR__STEREOTYPES = 13;
 
  int UML_ACTOR__TARGET_FLOWS = 14;
 
  int UML_ACTOR__SOURCE_FLOWS = 15;
 
  int UML_ACTOR__COMMENTS = 16;
 
  int UML_ACTOR__TAGGED_VALUES = 17;
 
  /**
   * IDs 18 to 29 continue with classifier-level features. The use case block repeats these same
   * numbers up to PACKAGE, so actor and use case agree on every ID from 0 to 29.
   */
  int UML_ACTOR__IS_ROOT = 18;
 
  int UML_ACTOR__IS_LEAF = 19;
 
  int UML_ACTOR__IS_ABSTRACT = 20;
 
  int UML_ACTOR__GENERALIZATIONS = 21;
 
  int UML_ACTOR__SPECIALIZATIONS = 22;
 
  int UML_ACTOR__ATTRIBUTES = 23;
 
  int UML_ACTOR__PARENT_CLASSIFIER = 24;
 
  int UML_ACTOR__NESTED_CLASSIFIERS = 25;
 
  int UML_ACTOR__OPERATIONS = 26;
 
  int UML_ACTOR__ASSOCIATION_ENDS = 27;
 
  int UML_ACTOR__IMPORTED_IN_PACKAGES = 28;
 
  int UML_ACTOR__PACKAGE = 29;
 
  /**
   * A feature count is the last ID plus one: PACKAGE is 29, so the count is 30. Adding a feature
   * would take ID 30 and move this count to 31.
   */
  int UML_ACTOR_FEATURE_COUNT = 30;
 
  /**
   * Extend keeps the shared IDs 0 to 17. Since it extends UMLModelElement rather than
   * UMLClassifier, its own features start at 18 where the classifiers have IS_ROOT.
   */
  int UML_EXTEND = 1;
 
  int UML_EXTEND__CONSTRAINING_ELEMENTS = 0;
 
  int UML_EXTEND__BEHAVIORS = 1;
 
  int UML_EXTEND__NAME = 2;
 
  int UML_EXTEND__OBJECT_ID = 3;
 
  int UML_EXTEND__DOCUMENTATION = 4;
 
  int UML_EXTEND__VISIBILITY = 5;
 
  int UML_EXTEND__IS_SPECIFICATION = 6;
 
  int UML_EXTEND__CLIENT_DEPENDENCIES = 7;
 
  int UML_EXTEND__DOCUMENTS = 8;
 
  int UML_EXTEND__SUPPLIER_DEPENDENCIES = 9;
 
  int UML_EXTEND__TEMPLATE_PARAMETERS = 10;
 
  int UML_EXTEND__CONSTRAINTS = 11;
 
  int UML_EXTEND__IMPLEMENTATION_LOCATIONS = 12;
 
  int UML_EXTEND__STEREOTYPES = 13;
 
  int UML_EXTEND__TARGET_FLOWS = 14;
 
  int UML_EXTEND__SOURCE_FLOWS = 15;
 
  int UML_EXTEND__COMMENTS = 16;
 
  int UML_EXTEND__TAGGED_VALUES = 17;
 
  /**
   * CONDITION 18, EXTENSION 19, BASE 20 and EXTENSION_POINTS 21 line up with the accessors
   * declared on UMLExtend; the count of 22 is 21 + 1.
   */
  int UML_EXTEND__CONDITION = 18;
 
  int UML_EXTEND__EXTENSION = 19;
 
  int UML_EXTEND__BASE = 20;
 
  int UML_EXTEND__EXTENSION_POINTS = 21;
 
  int UML_EXTEND_FEATURE_COUNT = 22;
 
  /**
   * Include follows the same 0 to 17 block and then adds BASE at 18 and ADDITION at 19, giving a
   * count of 20.
   */
  int UML_INCLUDE = 2;
 
  int UML_INCLUDE__CONSTRAINING_ELEMENTS = 0;
 
  int UML_INCLUDE__BEHAVIORS = 1;
 
  int UML_INCLUDE__NAME = 2;
 
  int UML_INCLUDE__OBJECT_ID = 3;
 
  int UML_INCLUDE__DOCUMENTATION = 4;
 
  int UML_INCLUDE__VISIBILITY = 5;
 
  int UML_INCLUDE__IS_SPECIFICATION = 6;
 
  int UML_INCLUDE__CLIENT_DEPENDENCIES = 7;
 
  int UML_INCLUDE__DOCUMENTS = 8;
 
  int UML_INCLUDE__SUPPLIER_DEPENDENCIES = 9;
 
  int UML_INCLUDE__TEMPLATE_PARAMETERS = 10;
 
  int UML_INCLUDE__CONSTRAINTS = 11;
 
  int UML_INCLUDE__IMPLEMENTATION_LOCATIONS = 12;
 
  int UML_INCLUDE__STEREOTYPES = 13;
 
  int UML_INCLUDE__TARGET_FLOWS = 14;
 
  int UML_INCLUDE__SOURCE_FLOWS = 15;
 
  int UML_INCLUDE__COMMENTS = 16;
 
  int UML_INCLUDE__TAGGED_VALUES = 17;
 
  int UML_INCLUDE__BASE = 18;
 
  int UML_INCLUDE__ADDITION = 19;
 
  int UML_INCLUDE_FEATURE_COUNT = 20;
 
  /**
   * Use case matches the actor's IDs 0 to 29 one for one and then adds its own references from 30.
   */
  int UML_USE_CASE = 3;
 
  int UML_USE_CASE__CONSTRAINING_ELEMENTS = 0;
 
  int UML_USE_CASE__BEHAVIORS = 1;
 
  int UML_USE_CASE__NAME = 2;
 
  int UML_USE_CASE__OBJECT_ID = 3;
 
  int UML_USE_CASE__DOCUMENTATION = 4;
 
  int UML_USE_CASE__VISIBILITY = 5;
 
  int UML_USE_CASE__IS_SPECIFICATION = 6;
 
  int UML_USE_CASE__CLIENT_DEPENDENCIES = 7;
 
  int UML_USE_CASE__DOCUMENTS = 8;
 
  int UML_USE_CASE__SUPPLIER_DEPENDENCIES = 9;
 
  int UML_USE_CASE__TEMPLATE_PARAMETERS = 10;
 
  int UML_USE_CASE__CONSTRAINTS = 11;
 
  int UML_USE_CASE__IMPLEMENTATION_LOCATIONS = 12;
 
  int UML_USE_CASE__STEREOTYPES = 13;
 
  int UML_USE_CASE__TARGET_FLOWS = 14;
 
  int UML_USE_CASE__SOURCE_FLOWS = 15;
 
  int UML_USE_CASE__COMMENTS = 16;
 
  int UML_USE_CASE__TAGGED_VALUES = 17;
 
  int UML_USE_CASE__IS_ROOT = 18;
 
  int UML_USE_CASE__IS_LEAF = 19;
 
  int UML_USE_CASE__IS_ABSTRACT = 20;
 
  int UML_USE_CASE__GENERALIZATIONS = 21;
 
  int UML_USE_CASE__SPECIALIZATIONS = 22;
 
  int UML_USE_CASE__ATTRIBUTES = 23;
 
  int UML_USE_CASE__PARENT_CLASSIFIER = 24;
 
  int UML_USE_CASE__NESTED_CLASSIFIERS = 25;
 
  int UML_USE_CASE__OPERATIONS = 26;
 
  int UML_USE_CASE__ASSOCIATION_ENDS = 27;
 
  int UML_USE_CASE__IMPORTED_IN_PACKAGES = 28;
 
  int UML_USE_CASE__PACKAGE = 29;
 
  /**
   * INCLUDES 30, EXTENDS 31 and EXTENSION_POINTS 32 match the three accessor groups on UMLUseCase;
   * the count is 32 + 1 = 33.
   */
  int UML_USE_CASE__INCLUDES = 30;
 
  int UML_USE_CASE__EXTENDS = 31;
 
  int UML_USE_CASE__EXTENSION_POINTS = 32;
 
  int UML_USE_CASE_FEATURE_COUNT = 33;
 
  /**
   * Use case instance shares IDs 0 to 17 and then takes IDs 18 to 22, from LINK_ENDS to
   * CLASSIFIER, so its count is 23.
   */
  int UML_USE_CASE_INSTANCE = 4;
 
  int UML_USE_CASE_INSTANCE__CONSTRAINING_ELEMENTS = 0;
 
  int UML_USE_CASE_INSTANCE__BEHAVIORS = 1;
 
  int UML_USE_CASE_INSTANCE__NAME = 2;
 
  int UML_USE_CASE_INSTANCE__OBJECT_ID = 3;
 
  int UML_USE_CASE_INSTANCE__DOCUMENTATION = 4;
 
  int UML_USE_CASE_INSTANCE__VISIBILITY = 5;
 
  int UML_USE_CASE_INSTANCE__IS_SPECIFICATION = 6;
 
  int UML_USE_CASE_INSTANCE__CLIENT_DEPENDENCIES = 7;
 
  int UML_USE_CASE_INSTANCE__DOCUMENTS = 8;
 
  int UML_USE_CASE_INSTANCE__SUPPLIER_DEPENDENCIES = 9;
 
  int UML_USE_CASE_INSTANCE__TEMPLATE_PARAMETERS = 10;
 
  int UML_USE_CASE_INSTANCE__CONSTRAINTS = 11;
 
  int UML_USE_CASE_INSTANCE__IMPLEMENTATION_LOCATIONS = 12;
 
  int UML_USE_CASE_INSTANCE__STEREOTYPES = 13;
 
  int UML_USE_CASE_INSTANCE__TARGET_FLOWS = 14;
 
  int UML_USE_CASE_INSTANCE__SOURCE_FLOWS = 15;
 
  int UML_USE_CASE_INSTANCE__COMMENTS = 16;
 
  int UML_USE_CASE_INSTANCE__TAGGED_VALUES = 17;
 
  int UML_USE_CASE_INSTANCE__LINK_ENDS = 18;
 
  int UML_USE_CASE_INSTANCE__SLOTS = 19;
 
  int UML_USE_CASE_INSTANCE__OWNED_INSTANCES = 20;
 
  int UML_USE_CASE_INSTANCE__OWNED_LINKS = 21;
 
  int UML_USE_CASE_INSTANCE__CLASSIFIER = 22;
 
  int UML_USE_CASE_INSTANCE_FEATURE_COUNT = 23;
 
  /**
   * Extension point adds only LOCATION at 18 after the shared block, so its count is 19.
   */
  int UML_EXTENSION_POINT = 5;
 
  int UML_EXTENSION_POINT__CONSTRAINING_ELEMENTS = 0;
 
  int UML_EXTENSION_POINT__BEHAVIORS = 1;
 
  int UML_EXTENSION_POINT__NAME = 2;
 
  int UML_EXTENSION_POINT__OBJECT_ID = 3;
 
  int UML_EXTENSION_POINT__DOCUMENTATION = 4;
 
  int UML_EXTENSION_POINT__VISIBILITY = 5;
 
  int UML_EXTENSION_POINT__IS_SPECIFICATION = 6;
 
  int UML_EXTENSION_POINT__CLIENT_DEPENDENCIES = 7;
 
  int UML_EXTENSION_POINT__DOCUMENTS = 8;
 
  int UML_EXTENSION_POINT__SUPPLIER_DEPENDENCIES = 9;
 
  int UML_EXTENSION_POINT__TEMPLATE_PARAMETERS = 10;
 
  int UML_EXTENSION_POINT__CONSTRAINTS = 11;
 
  int UML_EXTENSION_POINT__IMPLEMENTATION_LOCATIONS = 12;
 
  int UML_EXTENSION_POINT__STEREOTYPES = 13;
 
  int UML_EXTENSION_POINT__TARGET_FLOWS = 14;
 
  int UML_EXTENSION_POINT__SOURCE_FLOWS = 15;
 
  int UML_EXTENSION_POINT__COMMENTS = 16;
 
  int UML_EXTENSION_POINT__TAGGED_VALUES = 17;
 
  /**
   * LOCATION pairs with the getLocation and setLocation accessors on UMLExtensionPoint.
   */
  int UML_EXTENSION_POINT__LOCATION = 18;
 
  int UML_EXTENSION_POINT_FEATURE_COUNT = 19;

  /**
   * Each class getter returns the EClass for one of the six classes. Getters named Class_Feature
   * cover only the features a class declares for itself, never the shared IDs 0 to 17.
   */
  EClass getUMLActor();

  EClass getUMLExtend();

  /**
   * Condition and location are exposed as EAttribute, while every other per-feature getter here
   * returns an EReference.
   */
  EAttribute getUMLExtend_Condition();

  EReference getUMLExtend_Extension();

  EReference getUMLExtend_Base();

  EReference getUMLExtend_ExtensionPoints();

  EClass getUMLInclude();

  EReference getUMLInclude_Base();

  EReference getUMLInclude_Addition();

  EClass getUMLUseCase();

  EReference getUMLUseCase_Includes();

  EReference getUMLUseCase_Extends();

  EReference getUMLUseCase_ExtensionPoints();

  EClass getUMLUseCaseInstance();

  EClass getUMLExtensionPoint();

  EAttribute getUMLExtensionPoint_Location();

  /**
   * Pairs with UsecasesFactory.getUsecasesPackage(), which goes the other way, from the factory to
   * the package.
   */
  UsecasesFactory getUsecasesFactory();
 
  /**
   * Literals lets code name the class and feature objects as constants without calling the
   * getters. When Literals is first initialized, each field calls a getter on eINSTANCE, which
   * forces the package singleton to be built first.
   */
  interface Literals {
	  EClass UML_ACTOR = UsecasesPackage.eINSTANCE.getUMLActor();
	  EClass UML_EXTEND = UsecasesPackage.eINSTANCE.getUMLExtend();
	  /**
	   * Unlike the int IDs above, these fields are object references. Their values exist only
	   * after eINSTANCE has been built, and Java cannot inline them.
	   */
	  EAttribute UML_EXTEND__CONDITION = UsecasesPackage.eINSTANCE.getUMLExtend_Condition();
	  EReference UML_EXTEND__EXTENSION = UsecasesPackage.eINSTANCE.getUMLExtend_Extension();
	  EReference UML_EXTEND__BASE = UsecasesPackage.eINSTANCE.getUMLExtend_Base();
	  EReference UML_EXTEND__EXTENSION_POINTS = UsecasesPackage.eINSTANCE.getUMLExtend_ExtensionPoints();
	  EClass UML_INCLUDE = UsecasesPackage.eINSTANCE.getUMLInclude();
	  EReference UML_INCLUDE__BASE = UsecasesPackage.eINSTANCE.getUMLInclude_Base();
	  EReference UML_INCLUDE__ADDITION = UsecasesPackage.eINSTANCE.getUMLInclude_Addition();
	  EClass UML_USE_CASE = UsecasesPackage.eINSTANCE.getUMLUseCase();
	  EReference UML_USE_CASE__INCLUDES = UsecasesPackage.eINSTANCE.getUMLUseCase_Includes();
	  EReference UML_USE_CASE__EXTENDS = UsecasesPackage.eINSTANCE.getUMLUseCase_Extends();
	  EReference UML_USE_CASE__EXTENSION_POINTS = UsecasesPackage.eINSTANCE.getUMLUseCase_ExtensionPoints();
	  EClass UML_USE_CASE_INSTANCE = UsecasesPackage.eINSTANCE.getUMLUseCaseInstance();
	  EClass UML_EXTENSION_POINT = UsecasesPackage.eINSTANCE.getUMLExtensionPoint();
	  EAttribute UML_EXTENSION_POINT__LOCATION = UsecasesPackage.eINSTANCE.getUMLExtensionPoint_Location();
  }

}
