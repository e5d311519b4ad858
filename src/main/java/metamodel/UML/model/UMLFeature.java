/*
 * Declares a feature whose owner scope can be set either as text or as a ScopeKind value.
 */
package metamodel.UML.model;

public interface UMLFeature extends UMLModelElement {

	String getOwnerScope();
	void setOwnerScope(String ownerScope);
	void setOwnerScope(ScopeKind ownerScope);

}
