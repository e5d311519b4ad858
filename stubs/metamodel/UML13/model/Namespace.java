// Stand-in for the host platform's UML 1.3 metaclass Namespace.
package metamodel.UML13.model;

public interface Namespace extends ModelElement {
	/** Of ModelElement, as written, else the opposite end of ModelElement.namespace. */
	default java.lang.Object[] getOwnedElement() {
		return Features.opposite(this, "ownedElement", "namespace", ModelElement.class);
	}
}
