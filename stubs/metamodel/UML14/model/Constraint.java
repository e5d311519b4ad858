// Stand-in for the host platform's UML 1.4 metaclass Constraint.
package metamodel.UML14.model;

public interface Constraint extends ModelElement {
	default Expression getBody() {
		return (Expression) getReference("body");
	}

	default java.lang.Object[] getConstrainedElement() {
		return references("constrainedElement", "constraint", ModelElement.class);
	}

	default Stereotype getConstrainedStereotype() {
		return (Stereotype) reference("constrainedStereotype", "stereotypeConstraint", Stereotype.class);
	}
}
