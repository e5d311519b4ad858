/*
 * An action that refers to one operation, which can be set or removed.
 */
package metamodel.UML.model;

public interface UMLCallAction extends UMLAction {

    public UMLOperation getOperation();
    public void setOperation(UMLOperation p);
    public void removeOperation();

}
