package metamodel.UML.model;

/**
 * Composite state that references one optional state machine as its submachine.
 */
public interface UMLSubmachineState extends UMLCompositeState{

  public UMLStateMachine getSubmachine();
  public void setSubmachine(UMLStateMachine value);
  public void removeSubmachine();

}
