/*
 * Declares a use-case include relation with single references to a base use case and an added use
 * case.
 */
package metamodel.UML.model;

public interface UMLInclude extends UMLModelElement {

	UMLUseCase getBase();
	void setBase(UMLUseCase base);
	void removeBase();

	UMLUseCase getAddition() ;
	void setAddition(UMLUseCase addition);
	void removeAddition();



}
