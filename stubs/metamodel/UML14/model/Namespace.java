// Stand-in for the host platform's UML 1.4 metaclass Namespace.
package metamodel.UML14.model;

public interface Namespace extends ModelElement {
	default java.lang.Object[] getOwnedElement() {
		return references("ownedElement", "namespace", ModelElement.class);
	}
}
