// Stand-in for the host platform's UML 1.3 metaclass Association.
package metamodel.UML13.model;

public interface Association extends GeneralizableElement {
	/** Of AssociationEnd. */
	default java.lang.Object[] getConnection() {
		return Features.references(this, "connection");
	}
}
