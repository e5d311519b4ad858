// Stand-in for the host platform's UML 1.4 metaclass AssociationRole.
package metamodel.UML14.model;

public interface AssociationRole extends Association {
	default Association getBase() {
		return (Association) getReference("base");
	}

	default java.lang.Object[] getMessage() {
		return references("message", "communicationConnection", Message.class);
	}
}
