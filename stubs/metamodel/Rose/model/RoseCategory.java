// Stand-in for the host platform's Rose metaclass RoseCategory: (object Class_Category "N" ...).
package metamodel.Rose.model;

public interface RoseCategory extends RosePackage {
	default RoseClass[] getClasses() {
		return all("logical_models", RoseClass.class);
	}

	default void classesRemoveAll() {
		removeAll("logical_models", RoseClass.class);
	}

	default RoseCategory[] getCategories() {
		return all("logical_models", RoseCategory.class);
	}

	default void categoriesRemoveAll() {
		removeAll("logical_models", RoseCategory.class);
	}

	default RoseAssociation[] getAssociations() {
		return all("logical_models", RoseAssociation.class);
	}

	default void associationsRemoveAll() {
		removeAll("logical_models", RoseAssociation.class);
	}

	/** The mechanisms (collaborations) of its interaction and object diagrams. */
	default RoseMechanism[] getScenarios() {
		return all("logical_models", RoseMechanism.class);
	}

	default void scenariosRemoveAll() {
		removeAll("logical_models", RoseMechanism.class);
	}

	default RoseVisibilityRelation[] getVisibleCategories() {
		return all("visible_categories", RoseVisibilityRelation.class);
	}

	default void visibleCategoriesRemoveAll() {
		removeValues("visible_categories");
	}

	default RoseStateMachine getStateMachine() {
		return one("statemachine", RoseStateMachine.class);
	}

	default void removeStateMachine() {
		removeValues("statemachine");
	}

	default RoseCategory getParentCategory() {
		return container(RoseCategory.class);
	}

	default void removeParentCategory() {
		removeContainer();
	}
}
