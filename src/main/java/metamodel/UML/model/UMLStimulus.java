package metamodel.UML.model;

/**
 * Defines a stimulus linking a sender and a receiver instance, an optional dispatch action, an
 * optional communication link and a list of argument instances. Each single reference has its own
 * remove method in addition to set.
 */
public interface UMLStimulus extends UMLModelElement{

  public UMLAction getDispatchAction();
  public void setDispatchAction(UMLAction value);
  public void removeDispatchAction();

  public UMLInstance getReceiver();
  public void setReceiver(UMLInstance value);
  public void removeReceiver();

  public UMLInstance getSender();
  public void setSender(UMLInstance value);
  public void removeSender();

  public UMLInstance[] getArguments();
  public void argumentsAdd(UMLInstance value);
  public void argumentsRemove(UMLInstance value);
  public void argumentsRemoveAll();

  public UMLLink getCommunicationLink();
  public void setCommunicationLink(UMLLink value);
  public void removeCommunicationLink();

}
