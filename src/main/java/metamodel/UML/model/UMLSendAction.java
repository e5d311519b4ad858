package metamodel.UML.model;

/**
 * Action holding one optional signal reference, which is set and removed explicitly.
 */
public interface UMLSendAction extends UMLAction{

  public UMLSignal getSignal();
  public void setSignal(UMLSignal value);
  public void removeSignal();

}
