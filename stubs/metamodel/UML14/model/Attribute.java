// Stand-in for the host platform's UML 1.4 metaclass Attribute.
package metamodel.UML14.model;

public interface Attribute extends StructuralFeature {
	default Expression getInitialValue() {
		return (Expression) getReference("initialValue");
	}

	default AssociationEnd getAssociationEnd() {
		return (AssociationEnd) reference("associationEnd", "qualifier", AssociationEnd.class);
	}
}
