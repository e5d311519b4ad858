/*
 * Describes the datatypes model to EMF by its name, namespace URI and prefix, a shared package
 * instance, an integer ID for each of the four model classes, and an integer ID for each
 * structural feature of each class. A class's feature IDs start at zero, with the inherited
 * features first and its own features last. Each FEATURE_COUNT is one more than that class's
 * highest ID. The getters return the class and feature metadata objects that the Literals
 * constants cache, so the same metadata can be reached by number or by object.
 */
package com.mia.umlmia.foundation.datatypes;

import com.mia.umlmia.foundation.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatatypesPackage extends EPackage
{

  /**
   * The package name, the namespace URI and the prefix together identify this package among other
   * EMF packages.
   */
  String eNAME = "datatypes";

  String eNS_URI = "http:///foundation/datatypes.ecore";

  String eNS_PREFIX = "foundation.datatypes";

  /**
   * Shared package instance, set by the implementation's init call when this interface is first
   * initialized; Literals reads all its metadata from it.
   */
  DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

  /**
   * Class IDs number the four model classes 0 to 3: enumeration, enumeration literal, primitive,
   * then programming-language data type.
   */
  int UML_ENUMERATION = 0;

  /**
   * All four classes share feature IDs 0 to 17, with the same names and numbers.
   */
  int UML_ENUMERATION__CONSTRAINING_ELEMENTS = 0;

  int UML_ENUMERATION__BEHAVIORS = 1;

  int UML_ENUMERATION__NAME = 2;

  int UML_ENUMERATION__OBJECT_ID = 3;

  int UML_ENUMERATION__DOCUMENTATION = 4;

  int UML_ENUMERATION__VISIBILITY = 5;

  int UML_ENUMERATION__IS_SPECIFICATION = 6;

  int UML_ENUMERATION__CLIENT_DEPENDENCIES = 7;

  int UML_ENUMERATION__DOCUMENTS = 8;

  int UML_ENUMERATION__SUPPLIER_DEPENDENCIES = 9;

  int UML_ENUMERATION__TEMPLATE_PARAMETERS = 10;

  int UML_ENUMERATION__CONSTRAINTS = 11;

  int UML_ENUMERATION__IMPLEMENTATION_LOCATIONS = 12;

  int UML_ENUMERATION__STEREOTYPES = 13;

  int UML_ENUMERATION__TARGET_FLOWS = 14;

  int UML_ENUMERATION__SOURCE_FLOWS = 15;

  int UML_ENUMERATION__COMMENTS = 16;

  int UML_ENUMERATION__TAGGED_VALUES = 17;

  /**
   * IDs 18 to 29, root flag through owning package, belong to enumeration, primitive and
   * programming-language data type only; in enumeration literal, ID 18 is a different feature.
   */
  int UML_ENUMERATION__IS_ROOT = 18;

  int UML_ENUMERATION__IS_LEAF = 19;

  int UML_ENUMERATION__IS_ABSTRACT = 20;

  int UML_ENUMERATION__GENERALIZATIONS = 21;

  int UML_ENUMERATION__SPECIALIZATIONS = 22;

  int UML_ENUMERATION__ATTRIBUTES = 23;

  int UML_ENUMERATION__PARENT_CLASSIFIER = 24;

  int UML_ENUMERATION__NESTED_CLASSIFIERS = 25;

  int UML_ENUMERATION__OPERATIONS = 26;

  int UML_ENUMERATION__ASSOCIATION_ENDS = 27;

  int UML_ENUMERATION__IMPORTED_IN_PACKAGES = 28;

  int UML_ENUMERATION__PACKAGE = 29;

  /**
   * The only feature enumeration adds; it follows the 30 inherited IDs 0 to 29, so it takes 30.
   */
  int UML_ENUMERATION__LITERALS = 30;

  /**
   * One past the highest ID: 30 inherited features plus one own feature gives 31.
   */
  int UML_ENUMERATION_FEATURE_COUNT = 31;

  int UML_ENUMERATION_LITERAL = 1;

  int UML_ENUMERATION_LITERAL__CONSTRAINING_ELEMENTS = 0;

  int UML_ENUMERATION_LITERAL__BEHAVIORS = 1;

  int UML_ENUMERATION_LITERAL__NAME = 2;

  int UML_ENUMERATION_LITERAL__OBJECT_ID = 3;

  int UML_ENUMERATION_LITERAL__DOCUMENTATION = 4;

  int UML_ENUMERATION_LITERAL__VISIBILITY = 5;

  int UML_ENUMERATION_LITERAL__IS_SPECIFICATION = 6;

  int UML_ENUMERATION_LITERAL__CLIENT_DEPENDENCIES = 7;

  int UML_ENUMERATION_LITERAL__DOCUMENTS = 8;

  int UML_ENUMERATION_LITERAL__SUPPLIER_DEPENDENCIES = 9;

  int UML_ENUMERATION_LITERAL__TEMPLATE_PARAMETERS = 10;

  int UML_ENUMERATION_LITERAL__CONSTRAINTS = 11;

  int UML_ENUMERATION_LITERAL__IMPLEMENTATION_LOCATIONS = 12;

  int UML_ENUMERATION_LITERAL__STEREOTYPES = 13;

  int UML_ENUMERATION_LITERAL__TARGET_FLOWS = 14;

  int UML_ENUMERATION_LITERAL__SOURCE_FLOWS = 15;

  int UML_ENUMERATION_LITERAL__COMMENTS = 16;

  int UML_ENUMERATION_LITERAL__TAGGED_VALUES = 17;

  /**
   * Enumeration literal has only the shared IDs 0 to 17, so its link to the owning enumeration
   * takes 18 and its count is 19.
   */
  int UML_ENUMERATION_LITERAL__ENUMERATION = 18;

  int UML_ENUMERATION_LITERAL_FEATURE_COUNT = 19;

  /**
   * Primitive adds no features of its own, so its count of 30 equals its inherited IDs 0 to 29.
   */
  int UML_PRIMITIVE = 2;

  int UML_PRIMITIVE__CONSTRAINING_ELEMENTS = 0;

  int UML_PRIMITIVE__BEHAVIORS = 1;

  int UML_PRIMITIVE__NAME = 2;

  int UML_PRIMITIVE__OBJECT_ID = 3;

  int UML_PRIMITIVE__DOCUMENTATION = 4;

  int UML_PRIMITIVE__VISIBILITY = 5;

  int UML_PRIMITIVE__IS_SPECIFICATION = 6;

  int UML_PRIMITIVE__CLIENT_DEPENDENCIES = 7;

  int UML_PRIMITIVE__DOCUMENTS = 8;

  int UML_PRIMITIVE__SUPPLIER_DEPENDENCIES = 9;

  int UML_PRIMITIVE__TEMPLATE_PARAMETERS = 10;

  int UML_PRIMITIVE__CONSTRAINTS = 11;

  int UML_PRIMITIVE__IMPLEMENTATION_LOCATIONS = 12;

  int UML_PRIMITIVE__STEREOTYPES = 13;

  int UML_PRIMITIVE__TARGET_FLOWS = 14;

  int UML_PRIMITIVE__SOURCE_FLOWS = 15;

  int UML_PRIMITIVE__COMMENTS = 16;

  int UML_PRIMITIVE__TAGGED_VALUES = 17;

  int UML_PRIMITIVE__IS_ROOT = 18;

  int UML_PRIMITIVE__IS_LEAF = 19;

  int UML_PRIMITIVE__IS_ABSTRACT = 20;

  int UML_PRIMITIVE__GENERALIZATIONS = 21;

  int UML_PRIMITIVE__SPECIALIZATIONS = 22;

  int UML_PRIMITIVE__ATTRIBUTES = 23;

  int UML_PRIMITIVE__PARENT_CLASSIFIER = 24;

  int UML_PRIMITIVE__NESTED_CLASSIFIERS = 25;

  int UML_PRIMITIVE__OPERATIONS = 26;

  int UML_PRIMITIVE__ASSOCIATION_ENDS = 27;

  int UML_PRIMITIVE__IMPORTED_IN_PACKAGES = 28;

  int UML_PRIMITIVE__PACKAGE = 29;

  int UML_PRIMITIVE_FEATURE_COUNT = 30;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE = 3;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__CONSTRAINING_ELEMENTS = 0;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__BEHAVIORS = 1;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__NAME = 2;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__OBJECT_ID = 3;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__DOCUMENTATION = 4;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__VISIBILITY = 5;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__IS_SPECIFICATION = 6;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__CLIENT_DEPENDENCIES = 7;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__DOCUMENTS = 8;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__SUPPLIER_DEPENDENCIES = 9;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__TEMPLATE_PARAMETERS = 10;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__CONSTRAINTS = 11;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__IMPLEMENTATION_LOCATIONS = 12;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__STEREOTYPES = 13;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__TARGET_FLOWS = 14;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__SOURCE_FLOWS = 15;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__COMMENTS = 16;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__TAGGED_VALUES = 17;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__IS_ROOT = 18;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__IS_LEAF = 19;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__IS_ABSTRACT = 20;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__GENERALIZATIONS = 21;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__SPECIALIZATIONS = 22;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__ATTRIBUTES = 23;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__PARENT_CLASSIFIER = 24;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__NESTED_CLASSIFIERS = 25;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__OPERATIONS = 26;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__ASSOCIATION_ENDS = 27;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__IMPORTED_IN_PACKAGES = 28;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__PACKAGE = 29;

  /**
   * The expression takes ID 30 after the 30 inherited features, giving a count of 31.
   * Enumeration's literals also have ID 30, so an ID only means something together with its class.
   */
  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION = 30;

  int UML_PROGRAMMING_LANGUAGE_DATA_TYPE_FEATURE_COUNT = 31;

  /**
   * Each getter returns the metadata object for a class or for one of its own features, and these
   * are the values that Literals caches.
   */
  EClass getUMLEnumeration();

  EReference getUMLEnumeration_Literals();

  EClass getUMLEnumerationLiteral();

  EReference getUMLEnumerationLiteral_Enumeration();

  EClass getUMLPrimitive();

  EClass getUMLProgrammingLanguageDataType();

  /**
   * Expression is typed as an attribute rather than a reference; it describes the String behind
   * get/setExpression.
   */
  EAttribute getUMLProgrammingLanguageDataType_Expression();

  DatatypesFactory getDatatypesFactory();

  /**
   * These constants hold the same metadata as the getters, read from eINSTANCE when Literals is
   * first used, so touching any of them initializes the package instance first.
   */
  public static interface Literals
  {
    EClass UML_ENUMERATION = DatatypesPackage.eINSTANCE.getUMLEnumeration();

    EReference UML_ENUMERATION__LITERALS = DatatypesPackage.eINSTANCE.getUMLEnumeration_Literals();

    EClass UML_ENUMERATION_LITERAL = DatatypesPackage.eINSTANCE.getUMLEnumerationLiteral();

    EReference UML_ENUMERATION_LITERAL__ENUMERATION = DatatypesPackage.eINSTANCE.getUMLEnumerationLiteral_Enumeration();

    EClass UML_PRIMITIVE = DatatypesPackage.eINSTANCE.getUMLPrimitive();

    EClass UML_PROGRAMMING_LANGUAGE_DATA_TYPE = DatatypesPackage.eINSTANCE.getUMLProgrammingLanguageDataType();

    EAttribute UML_PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION = DatatypesPackage.eINSTANCE.getUMLProgrammingLanguageDataType_Expression();

  }

}
