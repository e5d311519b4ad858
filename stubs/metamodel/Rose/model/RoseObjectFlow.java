// Stand-in for the host platform's Rose metaclass RoseObjectFlow: (object Object_Flow ...) between an object and an activity.
package metamodel.Rose.model;

public interface RoseObjectFlow extends RoseRelation {
	/** The activity that holds the flow, when the flow runs from it to an object. */
	default RoseActivity getClientActivity() {
		return container(RoseActivity.class);
	}

	/** The state the object is in. */
	default RoseStateVertex getState() {
		return one("state.quidu", RoseStateVertex.class);
	}

	default void removeState() {
		removeValues("state.quidu");
	}
}
