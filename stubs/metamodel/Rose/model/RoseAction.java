// Stand-in for the host platform's Rose metaclass RoseAction: (object action "text" ...) or (object sendEvent ...).
package metamodel.Rose.model;

public interface RoseAction extends RoseItem {
	default RoseActionTime getActionTime() {
		return one("ActionTime", RoseActionTime.class);
	}

	/** The event a sendEvent sends. */
	default RoseEvent getSendEvent() {
		return one("Event", RoseEvent.class);
	}

	default String getTarget() {
		return text("target");
	}

	default String getArguments() {
		return text("parameters");
	}
}
