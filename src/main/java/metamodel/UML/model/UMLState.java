package metamodel.UML.model;

/**
 * Defines a state vertex carrying three optional actions (do-activity, entry and exit), an
 * optional owning state machine, deferrable events and internal transitions. Single references use
 * get, set and remove. Lists use an array getter with add, remove and removeAll.
 */
public interface UMLState extends UMLStateVertex{

  public UMLAction getDoActivity();
  public void setDoActivity(UMLAction value);
  public void removeDoActivity();

  public UMLAction getEntry();
  public void setEntry(UMLAction value);
  public void removeEntry();

  public UMLAction getExit();
  public void setExit(UMLAction value);
  public void removeExit();

  public UMLStateMachine getStateMachine();
  public void setStateMachine(UMLStateMachine value);
  public void removeStateMachine();

  public UMLEvent[] getDeferrableEvents();
  public void deferrableEventsAdd(UMLEvent value);
  public void deferrableEventsRemove(UMLEvent value);
  public void deferrableEventsRemoveAll();

  public UMLTransition[] getInternals();
  public void internalsAdd(UMLTransition value);
  public void internalsRemove(UMLTransition value);
  public void internalsRemoveAll();

}
