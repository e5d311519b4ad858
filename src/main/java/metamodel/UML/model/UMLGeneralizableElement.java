/*
 * Declares an element that takes part in inheritance, with root, leaf and abstract flags. It keeps
 * two separate lists of generalization relations, generalizations and specializations, each read
 * as an array and edited one relation at a time.
 */
package metamodel.UML.model;

public interface UMLGeneralizableElement extends UMLModelElement {

	boolean getIsRoot();
	void setIsRoot(boolean isRoot);

	boolean getIsLeaf();
	void setIsLeaf(boolean isLeaf);

	boolean getIsAbstract();
	void setIsAbstract(boolean isAbstract);

	UMLGeneralization [] getGeneralizations();
	void generalizationsAdd(UMLGeneralization generalization);
	void generalizationsRemove(UMLGeneralization generalization);
	void generalizationsRemoveAll();

	UMLGeneralization [] getSpecializations();
	void specializationsAdd(UMLGeneralization specialization);
	void specializationsRemove(UMLGeneralization specialization);
	void specializationsRemoveAll();

}
