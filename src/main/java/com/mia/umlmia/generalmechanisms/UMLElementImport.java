/*
 * Model element carrying a string alias, the base of both import kinds here.
 */
package com.mia.umlmia.generalmechanisms;

import com.mia.umlmia.foundation.core.UMLModelElement;

public interface UMLElementImport extends UMLModelElement,
		metamodel.UML.model.UMLElementImport
{
	String getAlias();

	void setAlias(String value);

}
