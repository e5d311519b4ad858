/*
 * An action state subtype that adds no members of its own.
 */
package metamodel.UML.model;

public interface UMLCallState extends UMLActionState {

}
