/*
 * Data type that adds one settable String, the expression, to both parent data type contracts.
 */
package com.mia.umlmia.foundation.datatypes;

import com.mia.umlmia.foundation.core.UMLDataType;

public interface UMLProgrammingLanguageDataType extends UMLDataType, metamodel.UML.model.UMLProgrammingLanguageDataType
{

  String getExpression();

  void setExpression( String newExpression );

}
