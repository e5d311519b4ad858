/*
 * A model element that refers to one instance and one attribute, each with get, set and remove
 * methods.
 */
package metamodel.UML.model;

public interface UMLAttributeLink extends UMLModelElement {

    public UMLInstance getInstance();
    public void setInstance(UMLInstance p);
    public void removeInstance();
    public UMLAttribute getAttribute();
    public void setAttribute(UMLAttribute p);
    public void removeAttribute();

}
