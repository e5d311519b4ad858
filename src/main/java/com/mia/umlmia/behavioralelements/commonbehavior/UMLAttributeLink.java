package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLModelElement;

/**
 * Modelo UML de Atributo Link
 * <br>
 * class : UMLAttributeLink
 */
public interface UMLAttributeLink extends UMLModelElement, metamodel.UML.model.UMLAttributeLink
{

	/**
	 * em metamodel.UML.model.UMLAttributeLink o Instance vale: 1 
	 *
	 * Objeto: UMLInstance
	 */
	UMLInstance getInstance();
	
	/**
	 * Instance has multiplicity 1, so a complete attribute link must have one.
	 */
	void setInstance(UMLInstance instance);
	
	
	/**
	 * em metamodel.UML.model.UMLAttributeLink o Attribute vale: 1 
	 *
	 * Objeto: UMLAttribute
	 */
	UMLAttribute getAttribute();
	
	/**
	 * Attribute has multiplicity 1 as well; both ends are required.
	 */
	void setAttribute(UMLAttribute attribute);
	
	
}
