/*
 * A feature with multiplicity, changeability, scope, ordering, initial value, persistence and a
 * derived flag. It also holds single references to an owning classifier, a type and an association
 * end.
 */
package metamodel.UML.model;

public interface UMLAttribute extends UMLFeature {

    public String getMultiplicity();
    public void setMultiplicity(String m);
    public String getChangeability();
    public void setChangeability(String c);
    /**
     * Like the other kind properties here, changeability can be set from text or from a
     * ChangeableKind. The getter returns text, which ChangeableKind.valueOf parses back into a
     * constant.
     */
    public void setChangeability(ChangeableKind c);
    public String getTargetScope();
    public void setTargetScope(String t);
    public void setTargetScope(ScopeKind t);
    public String getOrdering();
    public void setOrdering(String o);
    public void setOrdering(OrderingKind o);
    public String getInitialValue();
    public void setInitialValue(String i);
    public String getPersistence();
    public void setPersistence(String p);
    public void setPersistence(PersistenceKind p);
    public boolean getDerived();
    public void setDerived(boolean d);
    public UMLClassifier getOwner();
    public void setOwner(UMLClassifier p);
    public void removeOwner();
    public UMLClassifier getType();
    public void setType(UMLClassifier p);
    public void removeType();
    public UMLAssociationEnd getAssociationEnd();
    public void setAssociationEnd(UMLAssociationEnd p);
    public void removeAssociationEnd();

}
