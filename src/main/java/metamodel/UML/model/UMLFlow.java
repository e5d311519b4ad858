/*
 * Declares a flow that joins a list of source elements to a list of target elements, each read as
 * an array and edited one element at a time.
 */
package metamodel.UML.model;

public interface UMLFlow extends UMLModelElement {

	UMLModelElement [] getTargets();
	void targetsAdd(UMLModelElement target);
	void targetsRemove(UMLModelElement target);
	void targetsRemoveAll();

	UMLModelElement [] getSources();
	void sourcesAdd(UMLModelElement source);
	void sourcesRemove(UMLModelElement source);
	void sourcesRemoveAll();

}
