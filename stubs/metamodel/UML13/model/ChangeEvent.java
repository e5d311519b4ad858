// Stand-in for the host platform's UML 1.3 metaclass ChangeEvent.
package metamodel.UML13.model;

public interface ChangeEvent extends Event {
	/** A BooleanExpression. */
	default Expression getChangeExpression() {
		return Features.expression(this, "changeExpression");
	}
}
