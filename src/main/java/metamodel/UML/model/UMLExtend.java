/*
 * Declares a use-case extend relation between a base use case and an extension use case. It also
 * holds a condition string and the list of extension points where the extension applies.
 */
package metamodel.UML.model;

public interface UMLExtend extends UMLModelElement {

	String getCondition();
	void setCondition(String condition);

	UMLUseCase getExtension();
	void setExtension(UMLUseCase extension);
	void removeExtension();

	UMLUseCase getBase() ;
	void setBase(UMLUseCase base);
	void removeBase();

	UMLExtensionPoint [] getExtensionPoints();
	void extensionPointsAdd(UMLExtensionPoint extensionPoint);
	void extensionPointsRemove(UMLExtensionPoint extensionPoint);
	void extensionPointsRemoveAll();

}
