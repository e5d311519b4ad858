/*
 * Marks a classifier as an interface, with no operations of its own.
 */
package metamodel.UML.model;

public interface UMLInterface extends UMLClassifier {

}
