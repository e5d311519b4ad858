/*
 * An event whose added property is a change expression held as a String.
 */
package metamodel.UML.model;

public interface UMLChangeEvent extends UMLEvent {

    public String getChangeExpression();
    public void setChangeExpression(String c);

}
