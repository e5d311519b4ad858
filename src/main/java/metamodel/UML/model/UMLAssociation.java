/*
 * A generalizable element that joins association ends and carries persistence and a derived flag.
 * It also holds single references to an association class and a package, each of which can be set
 * or removed.
 */
package metamodel.UML.model;

public interface UMLAssociation extends UMLGeneralizableElement {

    public String getPersistence();
    public void setPersistence(String p);
    /**
     * An overload that takes a PersistenceKind alongside the String setter. getPersistence still
     * returns a String, so PersistenceKind.valueOf is needed to get a constant back.
     */
    public void setPersistence(PersistenceKind p);
    public boolean getDerived();
    public void setDerived(boolean d);
    public UMLAssociationEnd[] getConnections();
    public void connectionsAdd(UMLAssociationEnd p);
    public void connectionsRemove(UMLAssociationEnd p);
    public void connectionsRemoveAll();
    public UMLAssociationClass getAssociationClass();
    public void setAssociationClass(UMLAssociationClass p);
    public void removeAssociationClass();
    public UMLPackage getPackage();
    public void setPackage(UMLPackage p);
    public void removePackage();

}
