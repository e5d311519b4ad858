// Stand-in for the host platform's UML 1.3 metaclass Constraint.
package metamodel.UML13.model;

public interface Constraint extends ModelElement {
	/** A BooleanExpression. */
	default Expression getBody() {
		return Features.expression(this, "body");
	}

	/** Of ModelElement, as written, else the opposite end of ModelElement.constraint. */
	default java.lang.Object[] getConstrainedElement() {
		return Features.opposite(this, "constrainedElement", "constraint", ModelElement.class);
	}
}
