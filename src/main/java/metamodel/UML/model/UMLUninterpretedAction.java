/*
 * Marker subtype of UMLAction; it declares no members of its own.
 */
package metamodel.UML.model;

public interface UMLUninterpretedAction extends UMLAction {

}
