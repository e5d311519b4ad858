/*
 * Declares a state that holds nested substates as a list of vertexes, plus a flag marking whether
 * they run concurrently.
 */
package metamodel.UML.model;

public interface UMLCompositeState extends UMLState {

	boolean getIsConcurrent();
	void setIsConcurrent(boolean isConcurrent);

	UMLStateVertex [] getSubvertexes();
	void subvertexesAdd(UMLStateVertex subvertex);
	void subvertexesRemove(UMLStateVertex subvertex);
	void subvertexesRemoveAll();

}
