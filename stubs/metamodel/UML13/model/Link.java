// Stand-in for the host platform's UML 1.3 metaclass Link.
package metamodel.UML13.model;

public interface Link extends ModelElement {
	/** Of LinkEnd. */
	default java.lang.Object[] getConnection() {
		return Features.references(this, "connection");
	}

	default Association getAssociation() {
		return (Association) Features.reference(this, "association");
	}
}
