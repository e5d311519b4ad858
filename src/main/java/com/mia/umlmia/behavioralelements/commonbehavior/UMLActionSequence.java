package com.mia.umlmia.behavioralelements.commonbehavior;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Sequencia de Acção
 * <br>
 * class : UMLActionSequence
 */
public interface UMLActionSequence extends UMLAction, metamodel.UML.model.UMLActionSequence
{

	/**
	 * em metamodel.UML.model.UMLActionSequence o Action vale: 0..*
	 *
	 * Objeto: UMLAction
	 */
	UMLAction[] getActions();
	
	/**
	 * Actions is 0..*, so an empty sequence is valid; i runs from 0 to getActionsLength() - 1.
	 */
	UMLAction getActions(int i);
	
	int getActionsLength();
	
	void setActions(UMLAction[] actions);
	
	void setActions(int i, UMLAction o_actions);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLAction> getActionsList();
	
}
