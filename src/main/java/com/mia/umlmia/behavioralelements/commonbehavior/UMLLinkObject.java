package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Link Object
 * <br>
 * class : UMLLinkObject
 */
public interface UMLLinkObject extends UMLObject, metamodel.UML.model.UMLLinkObject
{

	/**
	 * em metamodel.UML.model.UMLLinkObject o Link vale: 1 
	 *
	 * Objeto: UMLLink
	 */
	UMLLink getLink();

	/**
	 * Link has multiplicity 1, so exactly one link is expected per link object.
	 */
	void setLink(UMLLink link);
	
}
