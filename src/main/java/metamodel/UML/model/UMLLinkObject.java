/*
 * Declares an object that is also tied to a single link, which can be set or removed.
 */
package metamodel.UML.model;

public interface UMLLinkObject extends UMLObject {

	UMLLink getLink();
	void setLink(UMLLink link);
	void removeLink();

}
