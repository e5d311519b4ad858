// Stand-in for the host platform's UML 1.3 metaclass AssociationRole.
package metamodel.UML13.model;

public interface AssociationRole extends Association {
	default Association getBase() {
		return (Association) Features.reference(this, "base");
	}
}
