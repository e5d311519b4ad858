// Stand-in for the host platform's UML 1.4 metaclass Action.
package metamodel.UML14.model;

public interface Action extends ModelElement {
	default Expression getRecurrence() {
		return (Expression) getReference("recurrence");
	}

	default Expression getTarget() {
		return (Expression) getReference("target");
	}

	default boolean getIsAsynchronous() {
		return getBoolean("isAsynchronous");
	}

	default Expression getScript() {
		return (Expression) getReference("script");
	}

	default java.lang.Object[] getActualArgument() {
		return getReferences("actualArgument");
	}
}
