/*
 * Defines an operation as a feature with boolean flags, string specification, body and kind, and
 * references to call events, raised signals, an owning classifier, a return type and parameters.
 * Multi-valued references share one pattern: a getter returning an array, plus add, remove and
 * removeAll. Single references use set and remove instead.
 */
package metamodel.UML.model;

public interface UMLOperation extends UMLFeature{

  public boolean getIsQuery();
  public void setIsQuery(boolean value);

  public String getConcurrency();
  public void setConcurrency(String value);
  /**
   * Concurrency can be set from a plain string or from a CallConcurrencyKind value, but it is read
   * back only as a String.
   */
  public void setConcurrency(CallConcurrencyKind value);

  public boolean getIsRoot();
  public void setIsRoot(boolean value);

  public boolean getIsLeaf();
  public void setIsLeaf(boolean value);

  public boolean getIsAbstract();
  public void setIsAbstract(boolean value);

  public String getSpecification();
  public void setSpecification(String value);

  public String getBody();
  public void setBody(String value);

  public String getKind();
  public void setKind(String value);

  public UMLCallEvent[] getOccurrences();
  public void occurrencesAdd(UMLCallEvent value);
  public void occurrencesRemove(UMLCallEvent value);
  public void occurrencesRemoveAll();

  public UMLSignal[] getRaisedSignals();
  public void raisedSignalsAdd(UMLSignal value);
  public void raisedSignalsRemove(UMLSignal value);
  public void raisedSignalsRemoveAll();

  public UMLClassifier getOwner();
  public void setOwner(UMLClassifier value);
  public void removeOwner();

  public UMLClassifier getReturnType();
  public void setReturnType(UMLClassifier value);
  public void removeReturnType();

  public UMLParameter[] getParameters();
  public void parametersAdd(UMLParameter value);
  public void parametersRemove(UMLParameter value);
  public void parametersRemoveAll();

}
