// Stand-in for the host platform's Rose metaclass RoseAbstractState: the base of states and activities.
package metamodel.Rose.model;

public interface RoseAbstractState extends RoseStateVertex {
	default RoseAction[] getActions() {
		return all("actions", RoseAction.class);
	}

	default void actionsRemoveAll() {
		removeValues("actions");
	}
}
