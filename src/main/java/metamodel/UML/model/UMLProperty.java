package metamodel.UML.model;

/**
 * A name and value string pair held as a UMLMIAObject.
 */
public interface UMLProperty extends UMLMIAObject{

  public String getName();
  public void setName(String value);

  public String getValue();
  public void setValue(String value);

}
