// Stand-in for the host platform's Rose metaclass RoseModuleVisibilityRelation: Module_Visibility_Relationship.
package metamodel.Rose.model;

public interface RoseModuleVisibilityRelation extends RoseRelation {
	default RoseModule getClientModule() {
		return container(RoseModule.class);
	}

	default void removeClientModule() {
		removeContainer();
	}

	default RoseSubsystem getClientSubsystem() {
		return container(RoseSubsystem.class);
	}

	default void removeClientSubsystem() {
		removeContainer();
	}
}
