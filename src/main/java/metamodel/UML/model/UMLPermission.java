/*
 * Marker interface: a dependency type that adds no members of its own.
 */
package metamodel.UML.model;

public interface UMLPermission extends UMLDependency{

}
