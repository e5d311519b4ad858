// Stand-in for the host platform's UML 1.3 metaclass TimeEvent.
package metamodel.UML13.model;

public interface TimeEvent extends Event {
	/** A TimeExpression. */
	default Expression getWhen() {
		return Features.expression(this, "when");
	}
}
