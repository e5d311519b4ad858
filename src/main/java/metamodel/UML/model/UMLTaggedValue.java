/*
 * Declares a model element that holds a tag, a value and a target as strings. It has one
 * tag-definition type with get, set and remove, and a list of referenced model elements changed by
 * add and remove calls.
 */
package metamodel.UML.model;

public interface UMLTaggedValue extends UMLModelElement {

  public String   getTag();
  public void setTag(String tag);

  public String   getValue();
  public void setValue(String value);

  public String   getTarget();
  public void setTarget(String target);

  public  UMLTagDefinition getType();
  public void setType(UMLTagDefinition type);
  public void removeType();

  public  UMLModelElement[] getReferenceValue();
  public void referenceValueAdd(UMLModelElement referenceValue);
  public void referenceValueRemove(UMLModelElement referenceValue);
  public void referenceValueRemoveAll();

}
