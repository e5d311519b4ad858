/*
 * Declares a model element that gives a tag a type and a multiplicity as strings. It belongs to
 * one stereotype owner that can be removed, and holds a collection of tagged values typed by it.
 */
package metamodel.UML.model;

public interface UMLTagDefinition extends UMLModelElement {

  public String   getTagType();
  public void setTagType(String tagType);

  public String   getMultiplicity();
  public void setMultiplicity(String multiplicity);

  public  UMLStereotype getOwner();
  public void setOwner(UMLStereotype owner);
  public void removeOwner();

  public  UMLTaggedValue[] getTypedValues();
  public void typedValuesAdd(UMLTaggedValue typedValue);
  public void typedValuesRemove(UMLTaggedValue typedValue);
  public void typedValuesRemoveAll();

}
