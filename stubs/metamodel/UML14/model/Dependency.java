// Stand-in for the host platform's UML 1.4 metaclass Dependency.
package metamodel.UML14.model;

public interface Dependency extends ModelElement {
	default java.lang.Object[] getClient() {
		return references("client", "clientDependency", ModelElement.class);
	}

	default java.lang.Object[] getSupplier() {
		return references("supplier", "supplierDependency", ModelElement.class);
	}
}
