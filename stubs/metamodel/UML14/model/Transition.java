// Stand-in for the host platform's UML 1.4 metaclass Transition.
package metamodel.UML14.model;

public interface Transition extends ModelElement {
	default Guard getGuard() {
		return (Guard) getReference("guard");
	}

	default Action getEffect() {
		return (Action) getReference("effect");
	}

	default Event getTrigger() {
		return (Event) getReference("trigger");
	}

	default StateVertex getSource() {
		return (StateVertex) reference("source", "outgoing", StateVertex.class);
	}

	default StateVertex getTarget() {
		return (StateVertex) reference("target", "incoming", StateVertex.class);
	}
}
