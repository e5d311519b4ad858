/*
 * Declares a generalization relation that joins a child to a parent generalizable element through
 * two single references, plus a discriminator string.
 */
package metamodel.UML.model;

public interface UMLGeneralization extends UMLModelElement {

	String getDiscriminator();
	void setDiscriminator(String discriminator);

	UMLGeneralizableElement getChild();
	void setChild(UMLGeneralizableElement child);
	void removeChild();

	UMLGeneralizableElement getParent();
	void setParent(UMLGeneralizableElement parent);
	void removeParent();

}
