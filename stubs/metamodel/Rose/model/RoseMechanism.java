// Stand-in for the host platform's Rose metaclass RoseMechanism: (object Mechanism @n logical_models (list ...)), a collaboration.
package metamodel.Rose.model;

public interface RoseMechanism extends RoseItem {
	default RoseObjectInstance[] getObjectInstances() {
		return all("logical_models", RoseObjectInstance.class);
	}

	default void objectInstancesRemoveAll() {
		removeAll("logical_models", RoseObjectInstance.class);
	}
}
