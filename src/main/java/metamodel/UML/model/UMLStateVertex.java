package metamodel.UML.model;

/**
 * Base contract for nodes of the state graph: incoming and outgoing transition lists and an
 * optional containing composite state. UMLState, UMLPseudoState, UMLStubState and UMLSynchState
 * all extend it.
 */
public interface UMLStateVertex extends UMLModelElement{

  public UMLTransition[] getOutgoings();
  public void outgoingsAdd(UMLTransition value);
  public void outgoingsRemove(UMLTransition value);
  public void outgoingsRemoveAll();

  public UMLCompositeState getContainer();
  public void setContainer(UMLCompositeState value);
  public void removeContainer();

  public UMLTransition[] getIncomings();
  public void incomingsAdd(UMLTransition value);
  public void incomingsRemove(UMLTransition value);
  public void incomingsRemoveAll();

}
