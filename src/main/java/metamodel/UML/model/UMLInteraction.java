/*
 * Declares an interaction tied to a collaboration context through a single reference, which holds
 * a list of messages.
 */
package metamodel.UML.model;

public interface UMLInteraction extends UMLModelElement {

	UMLCollaboration getContext();
	void setContext(UMLCollaboration context);
	void removeContext();

	UMLMessage [] getMessages();
	void messagesAdd(UMLMessage message);
	void messagesRemove(UMLMessage message);
	void messagesRemoveAll();

}
