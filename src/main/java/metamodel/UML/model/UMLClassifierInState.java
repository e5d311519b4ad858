/*
 * A classifier that refers to another classifier as its type and holds a collection of states.
 */
package metamodel.UML.model;

public interface UMLClassifierInState extends UMLClassifier {

    public UMLState[] getInStates();
    public void inStatesAdd(UMLState p);
    public void inStatesRemove(UMLState p);
    public void inStatesRemoveAll();
    public UMLClassifier getType();
    public void setType(UMLClassifier p);
    public void removeType();

}
