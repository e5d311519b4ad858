/*
 * A dependency that carries a collection of model elements as its arguments.
 */
package metamodel.UML.model;

public interface UMLBinding extends UMLDependency {

    public UMLModelElement[] getArguments();
    public void argumentsAdd(UMLModelElement p);
    public void argumentsRemove(UMLModelElement p);
    public void argumentsRemoveAll();

}
