/*
 * An event that adds only a when expression, held as a string.
 */
package metamodel.UML.model;

public interface UMLTimeEvent extends UMLEvent {

  public String   getWhen();
  public void setWhen(String when);

}
