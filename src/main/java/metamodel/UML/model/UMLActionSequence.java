/*
 * An action that itself holds a collection of actions, read as an array.
 */
package metamodel.UML.model;

public interface UMLActionSequence extends UMLAction {

    public UMLAction[] getActions();
    public void actionsAdd(UMLAction p);
    public void actionsRemove(UMLAction p);
    public void actionsRemoveAll();

}
