/*
 * A classifier that adds an active flag and a persistence value, which can be set from text or
 * from a PersistenceKind.
 */
package metamodel.UML.model;

public interface UMLClass extends UMLClassifier {

    public boolean getIsActive();
    public void setIsActive(boolean i);
    public String getPersistence();
    public void setPersistence(String p);
    public void setPersistence(PersistenceKind p);

}
