/*
 * Declares a guard whose condition is held as a plain expression string.
 */
package metamodel.UML.model;

public interface UMLGuard extends UMLModelElement {

	String getExpression();
	void setExpression(String expression);

}
