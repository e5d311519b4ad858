package metamodel.UML.model;

/**
 * Event with one optional signal reference, the counterpart of the occurrences list in UMLSignal.
 */
public interface UMLSignalEvent extends UMLEvent{

  public UMLSignal getSignal();
  public void setSignal(UMLSignal value);
  public void removeSignal();

}
