/*
 * A dependency that adds a mapping held as a single String.
 */
package metamodel.UML.model;

public interface UMLAbstraction extends UMLDependency {

    public String getMapping();
    public void setMapping(String m);

}
