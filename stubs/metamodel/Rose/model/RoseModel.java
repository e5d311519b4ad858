// Stand-in for the host platform's Rose metaclass RoseModel: (object Design ...), the root of a model file.
package metamodel.Rose.model;

public interface RoseModel extends RoseElement {
	default RoseCategory getRootCategory() {
		return one("root_category", RoseCategory.class);
	}

	default void removeRootCategory() {
		removeValues("root_category");
	}

	default RoseCategory getRootUseCaseCategory() {
		return one("root_usecase_package", RoseCategory.class);
	}

	default void removeRootUseCaseCategory() {
		removeValues("root_usecase_package");
	}

	default RoseSubsystem getRootSubsystem() {
		return one("root_subsystem", RoseSubsystem.class);
	}

	default void removeRootSubsystem() {
		removeValues("root_subsystem");
	}

	default RoseDeploymentUnit getDeploymentUnit() {
		return one("process_structure", RoseDeploymentUnit.class);
	}

	default void removeDeploymentUnit() {
		removeValues("process_structure");
	}

	default RoseDefaultModelProperties getDefaultProperties() {
		return one("properties", RoseDefaultModelProperties.class);
	}

	default void removeDefaultProperties() {
		removeValues("properties");
	}
}
