/*
 * A classifier holding a component collection, read as an array and changed through add, remove
 * and removeAll.
 */
package metamodel.UML.model;

public interface UMLArtifact extends UMLClassifier {

    public UMLComponent[] getImplementationComponents();
    public void implementationComponentsAdd(UMLComponent p);
    public void implementationComponentsRemove(UMLComponent p);
    public void implementationComponentsRemoveAll();

}
