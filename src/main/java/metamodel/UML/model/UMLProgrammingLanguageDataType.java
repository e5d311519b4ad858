package metamodel.UML.model;

/**
 * Data type that adds a single string expression with a getter and setter.
 */
public interface UMLProgrammingLanguageDataType extends UMLDataType{

  public String getExpression();
  public void setExpression(String value);

}
