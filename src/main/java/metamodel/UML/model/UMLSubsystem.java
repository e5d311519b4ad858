package metamodel.UML.model;

/**
 * Package that adds only a boolean instantiable flag with its getter and setter.
 */
public interface UMLSubsystem extends UMLPackage{

  public boolean getIsInstantiable();
  public void setIsInstantiable(boolean value);

}
