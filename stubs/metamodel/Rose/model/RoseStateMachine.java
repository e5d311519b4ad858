// Stand-in for the host platform's Rose metaclass RoseStateMachine: (object State_Machine ...).
package metamodel.Rose.model;

public interface RoseStateMachine extends RoseItem {
	default RoseStateVertex[] getStateVertices() {
		return all("states", RoseStateVertex.class);
	}

	default void stateVerticesRemoveAll() {
		removeValues("states");
	}

	default RoseObjectInstance[] getObjects() {
		return all("objects", RoseObjectInstance.class);
	}

	default void objectsRemoveAll() {
		removeValues("objects");
	}

	default RoseSwimlane[] getSwimlanes() {
		return all("partitions", RoseSwimlane.class);
	}

	default void swimlanesRemoveAll() {
		removeValues("partitions");
	}

	default RoseCategory getParentCategory() {
		return container(RoseCategory.class);
	}

	default void removeParentCategory() {
		removeContainer();
	}

	default RoseClass getParentClass() {
		return container(RoseClass.class);
	}

	default void removeParentClass() {
		removeContainer();
	}

	default RoseOperation getParentOperation() {
		return container(RoseOperation.class);
	}

	default void removeParentOperation() {
		removeContainer();
	}
}
