package metamodel.UML.model;

/**
 * Defines a state machine with an optional context element, an optional top state and a transition
 * list.
 */
public interface UMLStateMachine extends UMLModelElement{

  public UMLModelElement getContext();
  public void setContext(UMLModelElement value);
  public void removeContext();

  public UMLState getTop();
  public void setTop(UMLState value);
  public void removeTop();

  public UMLTransition[] getTransitions();
  public void transitionsAdd(UMLTransition value);
  public void transitionsRemove(UMLTransition value);
  public void transitionsRemoveAll();

}
