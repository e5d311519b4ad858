package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLModelElement;

/**
 * Modelo UML de Argument
 * <br>
 * class : UMLArgument
 */
public interface UMLArgument extends UMLModelElement, metamodel.UML.model.UMLArgument
{

	/**
	 * em metamodel.UML.model.UMLArgument o Value vale: 0..1 
	 *
	 * Objeto: String
	 */
	String getValue();
	
	/**
	 * Value is 0..1, so null is an expected state.
	 */
	void setValue(String value);
	
	
}
