package metamodel.UML.model;

/**
 * Marker interface: an instance type that adds no members of its own.
 */
public interface UMLSubsystemInstance extends UMLInstance{

}
