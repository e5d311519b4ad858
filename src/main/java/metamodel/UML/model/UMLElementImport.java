/*
 * Declares an element import that carries an alias string alongside the model element operations.
 */
package metamodel.UML.model;

public interface UMLElementImport extends UMLModelElement {

	String getAlias();
	void setAlias(String alias);

}
