package metamodel.UML.model;

/**
 * Operation that adds one optional signal reference, which is set and removed explicitly.
 */
public interface UMLReception extends UMLOperation{

  public UMLSignal getSignal();
  public void setSignal(UMLSignal value);
  public void removeSignal();

}
