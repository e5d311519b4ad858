// Stand-in for the host platform's UML 1.4 metaclass Association.
package metamodel.UML14.model;

public interface Association extends GeneralizableElement {
	default java.lang.Object[] getConnection() {
		return references("connection", "association", AssociationEnd.class);
	}
}
