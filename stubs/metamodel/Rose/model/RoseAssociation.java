// Stand-in for the host platform's Rose metaclass RoseAssociation: (object Association "N" roles (list role_list ...)).
package metamodel.Rose.model;

public interface RoseAssociation extends RoseItem {
	default RoseRole[] getRoles() {
		return all("roles", RoseRole.class);
	}

	default void rolesRemoveAll() {
		removeValues("roles");
	}

	default RoseClass getLinkClass() {
		return one("AssociationClass.quidu", RoseClass.class);
	}

	default String getConstraints() {
		return text("Constraints");
	}

	default boolean getDerived() {
		return getBoolean("derived");
	}

	default RoseCategory getParentCategory() {
		return container(RoseCategory.class);
	}

	default void removeParentCategory() {
		removeContainer();
	}
}
