// Stand-in for the host platform's Rose metaclass RoseVisibilityRelation: Visibility_Relationship between categories.
package metamodel.Rose.model;

public interface RoseVisibilityRelation extends RoseRelation {
	default RoseCategory getClient() {
		return container(RoseCategory.class);
	}

	default void removeClient() {
		removeContainer();
	}
}
