/*
 * Marks an instance as an object, with no operations of its own.
 */
package metamodel.UML.model;

public interface UMLObject extends UMLInstance {

}
