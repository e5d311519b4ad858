/*
 * One end of an association. It carries navigability, ordering, aggregation, target scope,
 * multiplicity and changeability, along with references to its association and its type and a
 * collection of qualifier attributes.
 */
package metamodel.UML.model;

public interface UMLAssociationEnd extends UMLModelElement {

    public boolean getIsNavigable();
    public void setIsNavigable(boolean i);
    public String getOrdering();
    public void setOrdering(String o);
    /**
     * Each kind property here has a String setter and a typed overload, but its getter returns a
     * String. Use the matching Kind class's valueOf to turn that text back into a constant.
     */
    public void setOrdering(OrderingKind o);
    public String getAggregation();
    public void setAggregation(String a);
    public void setAggregation(AggregationKind a);
    public String getTargetScope();
    public void setTargetScope(String t);
    public void setTargetScope(ScopeKind t);
    public String getMultiplicity();
    public void setMultiplicity(String m);
    public String getChangeability();
    public void setChangeability(String c);
    public void setChangeability(ChangeableKind c);
    public UMLAssociation getAssociation();
    public void setAssociation(UMLAssociation p);
    public void removeAssociation();
    public UMLAttribute[] getQualifiers();
    public void qualifiersAdd(UMLAttribute p);
    public void qualifiersRemove(UMLAttribute p);
    public void qualifiersRemoveAll();
    public UMLClassifier getType();
    public void setType(UMLClassifier p);
    public void removeType();

}
