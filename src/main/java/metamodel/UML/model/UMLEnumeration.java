/*
 * Declares an enumeration data type that holds its literals as a list, read as an array and edited
 * one literal at a time.
 */
package metamodel.UML.model;

public interface UMLEnumeration extends UMLDataType {

	UMLEnumerationLiteral [] getLiterals();
	void literalsAdd(UMLEnumerationLiteral _literal);
	void literalsRemove(UMLEnumerationLiteral _literal);
	void literalsRemoveAll();

}
