// Stand-in for the host platform's UML 1.3 metaclass Transition.
package metamodel.UML13.model;

public interface Transition extends ModelElement {
	default Action getEffect() {
		return (Action) Features.reference(this, "effect");
	}

	default Guard getGuard() {
		return (Guard) Features.reference(this, "guard");
	}

	default Event getTrigger() {
		return (Event) Features.reference(this, "trigger");
	}

	/** As written, else the opposite end of StateVertex.outgoing. */
	default StateVertex getSource() {
		return (StateVertex) Features.oppositeOne(this, "source", "outgoing", StateVertex.class);
	}

	/** As written, else the opposite end of StateVertex.incoming. */
	default StateVertex getTarget() {
		return (StateVertex) Features.oppositeOne(this, "target", "incoming", StateVertex.class);
	}
}
