/*
 * A generalizable element that groups interactions, nested and used collaborations, and owned
 * instances and links. It can also represent one classifier or one operation.
 */
package metamodel.UML.model;

public interface UMLCollaboration extends UMLGeneralizableElement {

    public UMLInteraction[] getInteractions();
    public void interactionsAdd(UMLInteraction p);
    public void interactionsRemove(UMLInteraction p);
    public void interactionsRemoveAll();
    /**
     * collaborations and usedCollaborations are distinct collections with separate accessors, so
     * callers must choose the right one.
     */
    public UMLCollaboration[] getCollaborations();
    public void collaborationsAdd(UMLCollaboration p);
    public void collaborationsRemove(UMLCollaboration p);
    public void collaborationsRemoveAll();
    public UMLCollaboration[] getUsedCollaborations();
    public void usedCollaborationsAdd(UMLCollaboration p);
    public void usedCollaborationsRemove(UMLCollaboration p);
    public void usedCollaborationsRemoveAll();
    public UMLInstance[] getOwnedInstances();
    public void ownedInstancesAdd(UMLInstance p);
    public void ownedInstancesRemove(UMLInstance p);
    public void ownedInstancesRemoveAll();
    public UMLLink[] getOwnedLinks();
    public void ownedLinksAdd(UMLLink p);
    public void ownedLinksRemove(UMLLink p);
    public void ownedLinksRemoveAll();
    /**
     * The represented classifier and the represented operation are separate single references,
     * each with its own get, set and remove method.
     */
    public UMLClassifier getRepresentedClassifier();
    public void setRepresentedClassifier(UMLClassifier p);
    public void removeRepresentedClassifier();
    public UMLOperation getRepresentedOperation();
    public void setRepresentedOperation(UMLOperation p);
    public void removeRepresentedOperation();

}
