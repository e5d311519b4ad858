/*
 * Declares an action that names, through a single reference, the classifier it instantiates.
 */
package metamodel.UML.model;

public interface UMLCreateAction extends UMLAction {

	UMLClassifier getInstantiation() ;
	void setInstantiation(UMLClassifier instantiation);
	void removeInstantiation();

}
