/*
 * Marks an action as a destroy action, with no operations beyond those of an action.
 */
package metamodel.UML.model;

public interface UMLDestroyAction extends UMLAction {

}
