/*
 * Declares a transition from a source state vertex to a target state vertex, with one trigger
 * event, one guard and one effect action. Each of these five single links has its own get, set and
 * remove operation.
 */
package metamodel.UML.model;

public interface UMLTransition extends UMLModelElement {

  public  UMLAction getEffect();
  public void setEffect(UMLAction effect);
  public void removeEffect();

  public  UMLStateVertex getSource();
  public void setSource(UMLStateVertex source);
  public void removeSource();

  public  UMLStateVertex getTarget();
  public void setTarget(UMLStateVertex target);
  public void removeTarget();

  public  UMLGuard getGuard();
  public void setGuard(UMLGuard guard);
  public void removeGuard();

  public  UMLEvent getTrigger();
  public void setTrigger(UMLEvent trigger);
  public void removeTrigger();

}
