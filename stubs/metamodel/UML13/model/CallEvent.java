// Stand-in for the host platform's UML 1.3 metaclass CallEvent.
package metamodel.UML13.model;

public interface CallEvent extends Event {
	/** As written, else the opposite end of Operation.occurrence. */
	default Operation getOperation() {
		return (Operation) Features.oppositeOne(this, "operation", "occurrence", Operation.class);
	}
}
