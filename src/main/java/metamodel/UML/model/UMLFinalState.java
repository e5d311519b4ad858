/*
 * Marks a state as final, with no operations beyond those of a state.
 */
package metamodel.UML.model;

public interface UMLFinalState extends UMLState {

}
