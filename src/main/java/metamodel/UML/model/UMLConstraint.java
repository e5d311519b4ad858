/*
 * Declares a constraint that carries a textual body, a list of the elements it constrains and an
 * optional single stereotype reference.
 */
package metamodel.UML.model;

public interface UMLConstraint extends UMLModelElement {

	String getBody();
	void setBody(String body);

	UMLModelElement [] getConstrainedElements();
	void constrainedElementsAdd(UMLModelElement constrainedElement);
	void constrainedElementsRemove(UMLModelElement constrainedElement);
	void constrainedElementsRemoveAll();

	/**
	 * Unlike the lists above, this reference is single-valued, with a remove operation in place of
	 * add and remove-all.
	 */
	UMLStereotype getConstrainedStereotype() ;
	void setConstrainedStereotype(UMLStereotype constrainedStereotype);
	void removeConstrainedStereotype();

}
