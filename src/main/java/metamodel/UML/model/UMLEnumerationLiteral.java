/*
 * Declares an enumeration literal with a single reference to an enumeration, which can be set or
 * removed.
 */
package metamodel.UML.model;

public interface UMLEnumerationLiteral extends UMLModelElement {

	UMLEnumeration getEnumeration() ;
	void setEnumeration(UMLEnumeration _enumeration);
	void removeEnumeration();

}
