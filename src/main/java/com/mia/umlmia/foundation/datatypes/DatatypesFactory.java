/*
 * Declares one creation method per data type model class, plus a link back to the package that
 * describes them.
 */
package com.mia.umlmia.foundation.datatypes;

import com.mia.umlmia.foundation.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatatypesFactory extends EFactory
{

  /**
   * Shared factory, set once from the implementation's init call when this interface is first
   * loaded.
   */
  DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

  UMLEnumeration createUMLEnumeration();

  UMLEnumerationLiteral createUMLEnumerationLiteral();

  UMLPrimitive createUMLPrimitive();

  UMLProgrammingLanguageDataType createUMLProgrammingLanguageDataType();

  DatatypesPackage getDatatypesPackage();

}
