/*
 * Declares a named document whose type can be set either as text or as a DocumentKind value.
 */
package metamodel.UML.model;

public interface UMLDocument extends UMLMIAObject {

	String getName();
	void setName(String name);

	String getType();
	void setType(String type);
	void setType(DocumentKind type);

}
