package metamodel.UML.model;

/**
 * Submachine state adding a dynamic flag, a dynamic multiplicity kept as a String, and a list of
 * UMLArgumentList entries.
 */
public interface UMLSubactivityState extends UMLSubmachineState{

  public boolean getIsDynamic();
  public void setIsDynamic(boolean value);

  public String getDynamicMultiplicity();
  public void setDynamicMultiplicity(String value);

  public UMLArgumentList[] getDynamicArguments();
  public void dynamicArgumentsAdd(UMLArgumentList value);
  public void dynamicArgumentsRemove(UMLArgumentList value);
  public void dynamicArgumentsRemoveAll();

}
