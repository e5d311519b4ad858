package metamodel.UML.model;

/**
 * State vertex whose only addition is a kind, set from a String or a PseudostateKind.
 */
public interface UMLPseudoState extends UMLStateVertex{

  public String getKind();
  public void setKind(String value);
  public void setKind(PseudostateKind value);

}
