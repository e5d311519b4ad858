// Stand-in for the host platform's Rose metaclass RoseSubsystem: (object SubSystem "N" ...).
package metamodel.Rose.model;

public interface RoseSubsystem extends RosePackage {
	default RoseModule[] getModules() {
		return all("physical_models", RoseModule.class);
	}

	default void modulesRemoveAll() {
		removeAll("physical_models", RoseModule.class);
	}

	default RoseSubsystem[] getSubsystems() {
		return all("physical_models", RoseSubsystem.class);
	}

	default void subsystemsRemoveAll() {
		removeAll("physical_models", RoseSubsystem.class);
	}

	default RoseModuleVisibilityRelation[] getVisibleModules() {
		return all("visible_modules", RoseModuleVisibilityRelation.class);
	}

	default void visibleModulesRemoveAll() {
		removeValues("visible_modules");
	}

	default RoseSubsystem getParentSubsystem() {
		return container(RoseSubsystem.class);
	}

	default void removeParentSubsystem() {
		removeContainer();
	}
}
