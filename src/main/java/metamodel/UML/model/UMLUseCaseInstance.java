/*
 * Marker subtype of UMLInstance; it declares no members of its own.
 */
package metamodel.UML.model;

public interface UMLUseCaseInstance extends UMLInstance {

}
