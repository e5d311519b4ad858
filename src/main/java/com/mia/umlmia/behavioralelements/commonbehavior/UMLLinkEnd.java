package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de LinkEnd
 * <br>
 * class : UMLLinkEnd
 */
public interface UMLLinkEnd extends UMLModelElement, metamodel.UML.model.UMLLinkEnd
{

	/**
	 * em metamodel.UML.model.UMLLinkEnd o Instance vale: 1 
	 *
	 * Objeto: UMLInstance
	 */
	UMLInstance getInstance();	
	/**
	 * Instance has multiplicity 1; each link end refers to exactly one instance.
	 */
	void setInstance(UMLInstance instance);
	
	
	/**
	 * em metamodel.UML.model.UMLLinkEnd o Link vale: 1 
	 *
	 * Objeto: UMLLink
	 */
	UMLLink getLink();
	
	/**
	 * Link has multiplicity 1; each end belongs to exactly one link.
	 */
	void setLink(UMLLink link);
	
	
	/**
	 * em metamodel.UML.model.UMLLinkEnd o QualifiedValue vale: 0..* 
	 *
	 * Objeto: UMLAttributeLink
	 */
	UMLAttributeLink[] getQualifiedValues();
	
	/**
	 * QualifiedValues is 0..*; i must be below getQualifiedValuesLength().
	 */
	UMLAttributeLink getQualifiedValues(int i);
	
	int getQualifiedValuesLength();
	
	void setQualifiedValues(UMLAttributeLink[] qualifiedValues);
	
	void setQualifiedValues(int i, UMLAttributeLink o_qualifiedValues);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLAttributeLink> getQualifiedValuesList();
	
	
	/**
	 * em metamodel.UML.model.UMLLinkEnd o AssociationEnd vale: 1 
	 *
	 * Objeto: UMLAssociationEnd
	 */
	UMLAssociationEnd getAssociationEnd();

	/**
	 * AssociationEnd has multiplicity 1.
	 */
	void setAssociationEnd(UMLAssociationEnd associationEnd);
	
}
