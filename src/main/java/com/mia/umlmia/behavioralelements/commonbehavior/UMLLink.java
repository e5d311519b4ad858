package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Link
 * <br>
 * class : UMLLink
 */
public interface UMLLink extends UMLModelElement, metamodel.UML.model.UMLLink
{

	/**
	 * em metamodel.UML.model.UMLLink o Message vale: 0..* 
	 *
	 * Objeto: UMLMessage
	 */
	UMLMessage[] getMessages();
	
	/**
	 * Messages is 0..*; i must be below getMessagesLength().
	 */
	UMLMessage getMessages(int i);
	
	int getMessagesLength();
	
	void setMessages(UMLMessage[] messages);
	
	void setMessages(int i, UMLMessage o_messages);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLMessage> getMessagesList();
	
	
	/**
	 * em metamodel.UML.model.UMLLink o Connection vale: 2 
	 *
	 * Objeto: UMLLinkEnd
	 */
	UMLLinkEnd[] getConnections();
	
	/**
	 * Connection has multiplicity exactly 2, so a well-formed link has length 2 and indexes 0 and
	 * 1.
	 */
	UMLLinkEnd getConnections(int i);
	
	int getConnectionsLength();
	
	void setConnections(UMLLinkEnd[] connections);
	
	void setConnections(int i, UMLLinkEnd o_connections);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLLinkEnd> getConnectionsList();
	
	
	/**
	 * em metamodel.UML.model.UMLLink o Stimulus vale: 0..* 
	 *
	 * Objeto: UMLStimulus
	 */
	UMLStimulus[] getStimulus();
	
	/**
	 * Despite the singular name, Stimulus is a 0..* list; i must be below getStimulusLength().
	 */
	UMLStimulus getStimulus(int i);
	
	int getStimulusLength();
	
	void setStimulus(UMLStimulus[] stimulusItem);
	
	void setStimulus(int i, UMLStimulus o_stimulus);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLStimulus> getStimulusList();
	
	
	/**
	 * em metamodel.UML.model.UMLLink o Association vale: 1 
	 *
	 * Objeto: UMLAssociation
	 */
	UMLAssociation getAssociation();
	
	/**
	 * Association has multiplicity 1.
	 */
	void setAssociation(UMLAssociation association);
	
	
}
