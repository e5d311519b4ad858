/*
 * Defines a parameter with a default value and kind kept as strings, an optional classifier type,
 * and the object flow states listing it.
 */
package metamodel.UML.model;

public interface UMLParameter extends UMLModelElement{

  public String getDefaultValue();
  public void setDefaultValue(String value);

  public String getKind();
  public void setKind(String value);
  /**
   * Kind also accepts a ParameterDirectionKind but is read back only as a String.
   */
  public void setKind(ParameterDirectionKind value);

  public UMLObjectFlowState[] getStates();
  public void statesAdd(UMLObjectFlowState value);
  public void statesRemove(UMLObjectFlowState value);
  public void statesRemoveAll();

  public UMLClassifier getType();
  public void setType(UMLClassifier value);
  public void removeType();

}
