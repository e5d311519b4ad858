/*
 * Marks a signal as an exception, adding no operations of its own.
 */
package metamodel.UML.model;

public interface UMLException extends UMLSignal {

}
