/*
 * Declares a node instance whose residents are narrowed to component instances, edited one at a
 * time.
 */
package metamodel.UML.model;

public interface UMLNodeInstance extends UMLInstance {

	UMLComponentInstance [] getResidents();
	void residentsAdd(UMLComponentInstance resident);
	void residentsRemove(UMLComponentInstance resident);
	void residentsRemoveAll();

}
