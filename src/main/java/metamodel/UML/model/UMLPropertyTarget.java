package metamodel.UML.model;

/**
 * Named target holding property sets, linking UMLPropertyMetaClass targets down to UMLPropertySet
 * entries.
 */
public interface UMLPropertyTarget extends UMLMIAObject{

  public String getName();
  public void setName(String value);

  public UMLPropertySet[] getSets();
  public void setsAdd(UMLPropertySet value);
  public void setsRemove(UMLPropertySet value);
  public void setsRemoveAll();

}
