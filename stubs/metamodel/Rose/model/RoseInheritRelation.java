// Stand-in for the host platform's Rose metaclass RoseInheritRelation: Inheritance_Relationship.
package metamodel.Rose.model;

public interface RoseInheritRelation extends RoseRelation {
	default RoseClass getClient() {
		return container(RoseClass.class);
	}

	default void removeClient() {
		removeContainer();
	}

	default String getExportControl() {
		return text("exportControl");
	}

	default boolean getFriendshipRequired() {
		return getBoolean("friend");
	}

	default boolean getVirtual() {
		return getBoolean("virtual");
	}
}
