// Stand-in for the host platform's Rose metaclass RoseModule: (object module "N" "<type>" "<part>" ...).
package metamodel.Rose.model;

import java.util.List;

public interface RoseModule extends RoseItem {
	default String getType() {
		List<Object> strings = getValues(ARGUMENTS);
		return strings.size() > 1 ? (String) strings.get(1) : "";
	}

	default String getPart() {
		List<Object> strings = getValues(ARGUMENTS);
		return strings.size() > 2 ? (String) strings.get(2) : "";
	}

	default String getAssignedLanguage() {
		return text("language");
	}

	default String getDeclarations() {
		return text("declarations");
	}

	default RoseRealization[] getRealizations() {
		return all("realized_interfaces", RoseRealization.class);
	}

	default void realizationsRemoveAll() {
		removeValues("realized_interfaces");
	}

	default RoseModuleVisibilityRelation[] getVisibleModules() {
		return all("visible_modules", RoseModuleVisibilityRelation.class);
	}

	default void visibleModulesRemoveAll() {
		removeValues("visible_modules");
	}

	/** The classes assigned to this module. */
	default RoseClass[] getAssignedClasses() {
		return referrers("module.quidu", RoseClass.class);
	}

	default void assignedClassesRemoveAll() {
		removeReferrers("module.quidu", RoseClass.class);
	}

	default RoseSubsystem getParentSubsystem() {
		return container(RoseSubsystem.class);
	}

	default void removeParentSubsystem() {
		removeContainer();
	}

	/** The relations whose supplier is this module. */
	default RoseRelation[] getSupplierRelations() {
		return referrers("supplier.quidu", RoseRelation.class);
	}

	default void supplierRelationsRemoveAll() {
		removeReferrers("supplier.quidu", RoseRelation.class);
	}
}
