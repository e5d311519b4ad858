/*
 * An action subtype that declares no members beyond UMLAction.
 */
package metamodel.UML.model;

public interface UMLAssignmentAction extends UMLAction {

}
