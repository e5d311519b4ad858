package metamodel.UML.model;

/**
 * The body is a plain string; annotated elements may be any model elements.
 */
public interface UMLComment extends UMLModelElement {

    public String getBody();
    public void setBody(String b);
    public UMLModelElement[] getAnnotatedElements();
    public void annotatedElementsAdd(UMLModelElement p);
    public void annotatedElementsRemove(UMLModelElement p);
    public void annotatedElementsRemoveAll();

}
