/*
 * A class that also refers to one association, which can be set or removed.
 */
package metamodel.UML.model;

public interface UMLAssociationClass extends UMLClass {

    public UMLAssociation getAssociation();
    public void setAssociation(UMLAssociation p);
    public void removeAssociation();

}
