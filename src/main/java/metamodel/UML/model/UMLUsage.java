/*
 * Marker subtype of UMLDependency; it adds no members of its own.
 */
package metamodel.UML.model;

public interface UMLUsage extends UMLDependency {

}
