// Stand-in for the host platform's Rose metaclass RoseStateVertex: an entry of a state machine's states.
package metamodel.Rose.model;

public interface RoseStateVertex extends RoseItem {
	default RoseTransition[] getTransitions() {
		return all("transitions", RoseTransition.class);
	}

	default void transitionsRemoveAll() {
		removeValues("transitions");
	}

	default RoseStateMachine getSubStateMachine() {
		return one("statemachine", RoseStateMachine.class);
	}

	default void removeSubStateMachine() {
		removeValues("statemachine");
	}
}
