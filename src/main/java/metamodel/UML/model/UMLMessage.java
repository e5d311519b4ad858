/*
 * Declares a message within an interaction. It has single references to its interaction,
 * activating message, communication link, sender, receiver and action, and lists of predecessor
 * messages, successor messages and argument instances. Single references are set or removed, while
 * lists are read as arrays and edited one element at a time.
 */
package metamodel.UML.model;

public interface UMLMessage extends UMLModelElement {

	UMLInteraction getInteraction();
	void setInteraction(UMLInteraction interaction);
	void removeInteraction();

	UMLMessage getActivator();
	void setActivator(UMLMessage activator);
	void removeActivator();

	/**
	 * Predecessors and successors are declared as two separate lists of messages, each with its
	 * own add, remove and remove-all operations.
	 */
	UMLMessage [] getPredecessors();
	void predecessorsAdd(UMLMessage predecessor);
	void predecessorsRemove(UMLMessage predecessor);
	void predecessorsRemoveAll();

	UMLMessage [] getSuccessors();
	void successorsAdd(UMLMessage successor);
	void successorsRemove(UMLMessage successor);
	void successorsRemoveAll();

	UMLInstance [] getArguments();
	void argumentsAdd(UMLInstance argument);
	void argumentsRemove(UMLInstance argument);
	void argumentsRemoveAll();

	UMLLink getCommunicationLink();
	void setCommunicationLink(UMLLink communicationLink) ;
	void removeCommunicationLink();

	UMLInstance getReceiver();
	void setReceiver(UMLInstance receiver);
	void removeReceiver();

	UMLAction getAction();
	void setAction(UMLAction action);
	void removeAction();

	UMLInstance getSender();
	void setSender(UMLInstance sender);
	void removeSender();

}
