package metamodel.UML.model;

/**
 * State vertex with a single int bound; this interface sets no range on its value.
 */
public interface UMLSynchState extends UMLStateVertex{

  public int getBound();
  public void setBound(int value);

}
