/*
 * Marker interface for a primitive data type, adding nothing beyond UMLDataType.
 */
package metamodel.UML.model;

public interface UMLPrimitive extends UMLDataType{

}
