/*
 * Marks an instance as a data value, adding nothing to the instance operations.
 */
package metamodel.UML.model;

public interface UMLDataValue extends UMLInstance {

}
