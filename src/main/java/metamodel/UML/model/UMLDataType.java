/*
 * Marks a classifier as a data type without adding any operations.
 */
package metamodel.UML.model;

public interface UMLDataType extends UMLClassifier {

}
