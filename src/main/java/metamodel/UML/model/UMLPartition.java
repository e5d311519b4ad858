/*
 * Defines a partition that belongs to at most one activity graph and groups any model elements as
 * its contents.
 */
package metamodel.UML.model;

public interface UMLPartition extends UMLModelElement{

  public UMLActivityGraph getActivityGraph();
  public void setActivityGraph(UMLActivityGraph value);
  public void removeActivityGraph();

  public UMLModelElement[] getContents();
  public void contentsAdd(UMLModelElement value);
  public void contentsRemove(UMLModelElement value);
  public void contentsRemoveAll();

}
