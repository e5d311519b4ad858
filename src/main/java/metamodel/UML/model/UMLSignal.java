/*
 * Defines a signal as a classifier with three array-backed lists: receptions, signal events held
 * as occurrences, and operations held as contexts.
 */
package metamodel.UML.model;

public interface UMLSignal extends UMLClassifier{

  public UMLReception[] getReceptions();
  public void receptionsAdd(UMLReception value);
  public void receptionsRemove(UMLReception value);
  public void receptionsRemoveAll();

  /**
   * This list mirrors UMLSignalEvent.getSignal. Nothing in this interface ties the two directions
   * together.
   */
  public UMLSignalEvent[] getOccurrences();
  public void occurrencesAdd(UMLSignalEvent value);
  public void occurrencesRemove(UMLSignalEvent value);
  public void occurrencesRemoveAll();

  public UMLOperation[] getContexts();
  public void contextsAdd(UMLOperation value);
  public void contextsRemove(UMLOperation value);
  public void contextsRemoveAll();

}
