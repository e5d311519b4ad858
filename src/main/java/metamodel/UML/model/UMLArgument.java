/*
 * A model element whose only added property is a String value.
 */
package metamodel.UML.model;

public interface UMLArgument extends UMLModelElement {

    public String getValue();
    public void setValue(String v);

}
