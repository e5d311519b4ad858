package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Estímulo
 * <br>
 * class : UMLStimulus
 */
public interface UMLStimulus extends UMLModelElement, metamodel.UML.model.UMLStimulus
{

	/**
	 * em metamodel.UML.model.UMLStimulus o DispatchAction vale: 0..1 
	 *
	 * Objeto: UMLAction
	 */
	UMLAction getDispatchAction();	
	/**
	 * DispatchAction is 0..1, so null is a valid state.
	 */
	void setDispatchAction(UMLAction dispatchAction);
	
	
	/**
	 * em metamodel.UML.model.UMLStimulus o Receiver vale: 1 
	 *
	 * Objeto: UMLInstance
	 */
	UMLInstance getReceiver();
	
	/**
	 * Receiver has multiplicity 1.
	 */
	void setReceiver(UMLInstance receiver);
	
	
	/**
	 * em metamodel.UML.model.UMLStimulus o Sender vale: 1 
	 *
	 * Objeto: UMLInstance
	 */
	UMLInstance getSender();
	
	/**
	 * Sender has multiplicity 1.
	 */
	void setSender(UMLInstance sender);
	
	
	/**
	 * em metamodel.UML.model.UMLStimulus o Argument vale: 0..* 
	 *
	 * Objeto: UMLInstance
	 */
	UMLInstance[] getArguments();
	
	/**
	 * Arguments is 0..* of UMLInstance, not UMLArgument; i must be below getArgumentsLength().
	 */
	UMLInstance getArguments(int i);
	
	int getArgumentsLength();
	
	void setArguments(UMLInstance[] arguments);
	
	void setArguments(int i, UMLInstance o_arguments);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLInstance> getArgumentsList();
	
	
	/**
	 * em metamodel.UML.model.UMLStimulus o CommunicationLink vale: 1 
	 *
	 * Objeto: UMLLink
	 */
	UMLLink getCommunicationLink();
	
	/**
	 * CommunicationLink has multiplicity 1.
	 */
	void setCommunicationLink(UMLLink communicationLink);
	
	
}
