package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Instancia
 * <br>
 * class : UMLInstance
 */
public interface UMLInstance extends UMLModelElement, metamodel.UML.model.UMLInstance
{

	/**
	 * em metamodel.UML.model.UMLInstance o LinkEnd vale: 0..* 
	 *
	 * Objeto: UMLLinkEnd
	 */
	UMLLinkEnd[] getLinkEnds();
	
	/**
	 * LinkEnds is 0..*; a length of 0 is valid, and i must be below getLinkEndsLength().
	 */
	UMLLinkEnd getLinkEnds(int i);
	
	int getLinkEndsLength();
	
	void setLinkEnds(UMLLinkEnd[] linkEnds);
	
	void setLinkEnds(int i, UMLLinkEnd o_linkEnds);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLLinkEnd> getLinkEndsList();
	
	
	/**
	 * em metamodel.UML.model.UMLInstance o Slot vale: 0..* 
	 *
	 * Objeto: UMLAttributeLink
	 */
	UMLAttributeLink[] getSlots();
	
	/**
	 * Slots is 0..*; i must be below getSlotsLength().
	 */
	UMLAttributeLink getSlots(int i);
	
	int getSlotsLength();
	
	void setSlots(UMLAttributeLink[] slots);
	
	void setSlots(int i, UMLAttributeLink o_slots);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLAttributeLink> getSlotsList();
	
	
	/**
	 * em metamodel.UML.model.UMLInstance o OwnedInstance vale: 0..* 
	 *
	 * Objeto: UMLInstance
	 */
	UMLInstance[] getOwnedInstances();
	
	/**
	 * OwnedInstances is 0..*; i must be below getOwnedInstancesLength().
	 */
	UMLInstance getOwnedInstances(int i);
	
	int getOwnedInstancesLength();
	
	void setOwnedInstances(UMLInstance[] ownedInstances);
	
	void setOwnedInstances(int i, UMLInstance o_ownedInstances);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLInstance> getOwnedInstancesList();
	
	
	/**
	 * em metamodel.UML.model.UMLInstance o OwnedLink vale: 0..* 
	 *
	 * Objeto: UMLLink
	 */
	UMLLink[] getOwnedLinks();
	
	/**
	 * OwnedLinks is 0..*; i must be below getOwnedLinksLength().
	 */
	UMLLink getOwnedLinks(int i);
	
	int getOwnedLinksLength();
	
	void setOwnedLinks(UMLLink[] ownedLinks);
	
	void setOwnedLinks(int i, UMLLink o_ownedLinks);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLLink> getOwnedLinksList();
	
	
	/**
	 * em metamodel.UML.model.UMLInstance o Classifier vale: 1 
	 *
	 * Objeto: UMLClassifier
	 */
	UMLClassifier getClassifier();
	
	/**
	 * Classifier has multiplicity 1, unlike the list features above.
	 */
	void setClassifier(UMLClassifier classifier);
	
	
}
