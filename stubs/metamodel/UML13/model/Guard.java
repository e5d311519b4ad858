// Stand-in for the host platform's UML 1.3 metaclass Guard.
package metamodel.UML13.model;

public interface Guard extends ModelElement {
	/** A BooleanExpression. */
	default Expression getExpression() {
		return Features.expression(this, "expression");
	}
}
