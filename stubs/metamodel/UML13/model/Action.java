// Stand-in for the host platform's UML 1.3 metaclass Action.
package metamodel.UML13.model;

public interface Action extends ModelElement {
	/** A IterationExpression. */
	default Expression getRecurrence() {
		return Features.expression(this, "recurrence");
	}

	/** A ObjectSetExpression. */
	default Expression getTarget() {
		return Features.expression(this, "target");
	}

	default boolean getIsAsynchronous() {
		return Features.bool(this, "isAsynchronous");
	}

	/** A ActionExpression. */
	default Expression getScript() {
		return Features.expression(this, "script");
	}

	/** Of Argument. */
	default java.lang.Object[] getActualArgument() {
		return Features.references(this, "actualArgument");
	}
}
