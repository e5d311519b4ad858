// Stand-in for the host platform's UML 1.4 metaclass TimeEvent.
package metamodel.UML14.model;

public interface TimeEvent extends Event {
	default Expression getWhen() {
		return (Expression) getReference("when");
	}
}
