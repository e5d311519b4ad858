/*
 * Declares an event that carries a list of parameters, read as an array and edited one parameter
 * at a time.
 */
package metamodel.UML.model;

public interface UMLEvent extends UMLModelElement {

	UMLParameter [] getParameters();
	void parametersAdd(UMLParameter parameter);
	void parametersRemove(UMLParameter parameter);
	void parametersRemoveAll();

}
