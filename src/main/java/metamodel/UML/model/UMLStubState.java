package metamodel.UML.model;

/**
 * State vertex that holds its reference state as a plain String rather than a typed link.
 */
public interface UMLStubState extends UMLStateVertex{

  public String getReferenceState();
  public void setReferenceState(String value);

}
