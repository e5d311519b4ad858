/*
 * Declares a link between instances. It holds its link ends as connections, the messages and
 * stimuli that use it, and a single reference to its association. Lists are read as arrays and
 * edited one element at a time.
 */
package metamodel.UML.model;

public interface UMLLink extends UMLModelElement {

	UMLMessage [] getMessages();
	void messagesAdd(UMLMessage message);
	void messagesRemove(UMLMessage message);
	void messagesRemoveAll();

	UMLLinkEnd [] getConnections();
	void connectionsAdd(UMLLinkEnd connection);
	void connectionsRemove(UMLLinkEnd connection);
	void connectionsRemoveAll();

	UMLStimulus [] getStimulus();
	void stimulusAdd(UMLStimulus stimulus);
	void stimulusRemove(UMLStimulus stimulus);
	void stimulusRemoveAll();

	UMLAssociation getAssociation();
	void setAssociation(UMLAssociation association) ;
	void removeAssociation();

}
