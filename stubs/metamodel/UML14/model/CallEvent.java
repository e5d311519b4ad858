// Stand-in for the host platform's UML 1.4 metaclass CallEvent.
package metamodel.UML14.model;

public interface CallEvent extends Event {
	default Operation getOperation() {
		return (Operation) reference("operation", "occurrence", Operation.class);
	}
}
