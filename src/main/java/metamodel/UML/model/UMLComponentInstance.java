/*
 * Declares a component instance whose residents are narrowed to instances rather than any model
 * element.
 */
package metamodel.UML.model;

public interface UMLComponentInstance extends UMLInstance {

	UMLInstance [] getResidents();
	void residentsAdd(UMLInstance resident);
	void residentsRemove(UMLInstance resident);
	void residentsRemoveAll();

}
