package metamodel.UML.model;

/**
 * Marker interface: an action type that adds no members of its own.
 */
public interface UMLReturnAction extends UMLAction{

}
