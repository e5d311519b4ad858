package metamodel.UML.model;

/**
 * Marker interface: a state with no members beyond those of UMLState.
 */
public interface UMLSimpleState extends UMLState{

}
