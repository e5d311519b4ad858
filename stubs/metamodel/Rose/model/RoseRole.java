// Stand-in for the host platform's Rose metaclass RoseRole: (object Role "name" ...), an end of an association.
package metamodel.Rose.model;

public interface RoseRole extends RoseRelation {
	default RoseAssociation getAssociation() {
		return container(RoseAssociation.class);
	}

	default RoseClass getAssociatedClass() {
		return one("supplier.quidu", RoseClass.class);
	}

	default void removeAssociatedClass() {
		removeValues("supplier.quidu");
	}

	default String getCardinality() {
		return text("client_cardinality");
	}

	default String getConstraints() {
		return text("Constraints");
	}

	default String getContainment() {
		return text("Containment");
	}

	default String getExportControl() {
		return text("exportControl");
	}

	default boolean getAggregate() {
		return getBoolean("is_aggregate");
	}

	default boolean getNavigable() {
		return getBoolean("is_navigable");
	}

	default boolean getIsPrincipal() {
		return getBoolean("is_principal");
	}

	default boolean getIsStatic() {
		return getBoolean("static");
	}

	default boolean getFriend() {
		return getBoolean("friend");
	}

	/** The qualifiers. */
	default RoseAttribute[] getKeys() {
		return all("keys", RoseAttribute.class);
	}

	default void keysRemoveAll() {
		removeValues("keys");
	}
}
