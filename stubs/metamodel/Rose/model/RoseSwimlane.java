// Stand-in for the host platform's Rose metaclass RoseSwimlane: (object Partition "n" ...) of an activity model.
package metamodel.Rose.model;

public interface RoseSwimlane extends RoseItem {
	default RoseClass getAssociatedClass() {
		return one("class.quidu", RoseClass.class);
	}

	default void removeAssociatedClass() {
		removeValues("class.quidu");
	}

	default boolean getMultiple() {
		return getBoolean("multi");
	}

	default String getPersistence() {
		return text("persistence");
	}
}
