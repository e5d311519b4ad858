package metamodel.UML.model;

/**
 * Named object holding a list of property targets, read as an array and edited one target at a
 * time.
 */
public interface UMLPropertyMetaClass extends UMLMIAObject{

  public String getName();
  public void setName(String value);

  public UMLPropertyTarget[] getTargets();
  public void targetsAdd(UMLPropertyTarget value);
  public void targetsRemove(UMLPropertyTarget value);
  public void targetsRemoveAll();

}
