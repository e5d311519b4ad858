/*
 * Declares an object flow state as a composite state that adds a synch flag, a parameter list and
 * one optional classifier type.
 */
package metamodel.UML.model;

public interface UMLObjectFlowState extends UMLCompositeState{

  public boolean getIsSynch();
  public void setIsSynch(boolean value);

  public UMLParameter[] getParameters();
  public void parametersAdd(UMLParameter value);
  public void parametersRemove(UMLParameter value);
  public void parametersRemoveAll();

  public UMLClassifier getType();
  public void setType(UMLClassifier value);
  public void removeType();

}
