package metamodel.UML.model;

/**
 * Named object grouping UMLProperty name and value pairs, read as an array and edited one at a
 * time.
 */
public interface UMLPropertySet extends UMLMIAObject{

  public String getName();
  public void setName(String value);

  public UMLProperty[] getProperties();
  public void propertiesAdd(UMLProperty value);
  public void propertiesRemove(UMLProperty value);
  public void propertiesRemoveAll();

}
