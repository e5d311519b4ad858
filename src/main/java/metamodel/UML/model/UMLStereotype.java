/*
 * Defines a stereotype as a generalizable element with icon and base class strings plus four
 * lists: extended model elements, required tagged values, defined tag definitions and constraints.
 * Each list is read as an array and changed through add, remove and removeAll.
 */
package metamodel.UML.model;

public interface UMLStereotype extends UMLGeneralizableElement{

  public String getIcon();
  public void setIcon(String value);

  /**
   * The base class is kept as a plain String, not as a typed reference.
   */
  public String getBaseClass();
  public void setBaseClass(String value);

  public UMLModelElement[] getExtendedElements();
  public void extendedElementsAdd(UMLModelElement value);
  public void extendedElementsRemove(UMLModelElement value);
  public void extendedElementsRemoveAll();

  public UMLTaggedValue[] getRequiredTags();
  public void requiredTagsAdd(UMLTaggedValue value);
  public void requiredTagsRemove(UMLTaggedValue value);
  public void requiredTagsRemoveAll();

  public UMLTagDefinition[] getDefinedTags();
  public void definedTagsAdd(UMLTagDefinition value);
  public void definedTagsRemove(UMLTagDefinition value);
  public void definedTagsRemoveAll();

  public UMLConstraint[] getStereotypeConstraints();
  public void stereotypeConstraintsAdd(UMLConstraint value);
  public void stereotypeConstraintsRemove(UMLConstraint value);
  public void stereotypeConstraintsRemoveAll();

}
