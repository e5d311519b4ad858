// Stand-in for the host platform's Rose metaclass RoseTransition: (object State_Transition ...).
package metamodel.Rose.model;

public interface RoseTransition extends RoseItem {
	default RoseStateVertex getTargetState() {
		return one("supplier.quidu", RoseStateVertex.class);
	}

	default void removeTargetState() {
		removeValues("supplier.quidu");
	}

	/** The guard. */
	default String getCondition() {
		return text("condition");
	}

	default RoseEvent getTriggerEvent() {
		return one("Event", RoseEvent.class);
	}

	default void removeTriggerEvent() {
		removeValues("Event");
	}

	/** The (object action ...) of the transition. */
	default RoseAction getSendAction() {
		return one("action", RoseAction.class);
	}

	default void removeSendAction() {
		removeValues("action");
	}

	/** The (object sendEvent ...) of the transition. */
	default RoseAction getTriggerAction() {
		return one("sendEvent", RoseAction.class);
	}

	default void removeTriggerAction() {
		removeValues("sendEvent");
	}
}
