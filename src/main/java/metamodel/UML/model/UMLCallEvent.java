/*
 * An event that refers to one operation, which can be set or removed.
 */
package metamodel.UML.model;

public interface UMLCallEvent extends UMLEvent {

    public UMLOperation getOperation();
    public void setOperation(UMLOperation p);
    public void removeOperation();

}
