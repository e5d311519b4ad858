/*
 * Groups arguments into a collection that is read as an array and edited one item at a time.
 */
package metamodel.UML.model;

public interface UMLArgumentList extends UMLMIAObject {

    public UMLArgument[] getArguments();
    public void argumentsAdd(UMLArgument p);
    public void argumentsRemove(UMLArgument p);
    public void argumentsRemoveAll();

}
