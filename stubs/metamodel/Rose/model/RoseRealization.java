// Stand-in for the host platform's Rose metaclass RoseRealization: Realize_Relationship.
package metamodel.Rose.model;

public interface RoseRealization extends RoseRelation {
	default RoseClass getClientClass() {
		return container(RoseClass.class);
	}

	default void removeClientClass() {
		removeContainer();
	}

	default RoseModule getClientModule() {
		return container(RoseModule.class);
	}

	default void removeClientModule() {
		removeContainer();
	}
}
