/*
 * Declares a node classifier that holds the components resident on it as an editable list.
 */
package metamodel.UML.model;

public interface UMLNode extends UMLClassifier {

	UMLComponent [] getResidents() ;
	void residentsAdd(UMLComponent resident);
	void residentsRemove(UMLComponent resident);
	void residentsRemoveAll();

}
