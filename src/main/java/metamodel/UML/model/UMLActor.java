/*
 * A classifier subtype that adds no members of its own.
 */
package metamodel.UML.model;

public interface UMLActor extends UMLClassifier {

}
