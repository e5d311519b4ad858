// Stand-in for the host platform's UML 1.3 metaclass Dependency.
package metamodel.UML13.model;

public interface Dependency extends ModelElement {
	/** Of ModelElement, as written, else the opposite end of ModelElement.clientDependency. */
	default java.lang.Object[] getClient() {
		return Features.opposite(this, "client", "clientDependency", ModelElement.class);
	}

	/** Of ModelElement, as written, else the opposite end of ModelElement.supplierDependency. */
	default java.lang.Object[] getSupplier() {
		return Features.opposite(this, "supplier", "supplierDependency", ModelElement.class);
	}
}
