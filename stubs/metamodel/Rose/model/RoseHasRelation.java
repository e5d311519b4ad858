// Stand-in for the host platform's Rose metaclass RoseHasRelation: Has_Relationship.
package metamodel.Rose.model;

public interface RoseHasRelation extends RoseRelation {
	default RoseClass getClient() {
		return container(RoseClass.class);
	}

	default void removeClient() {
		removeContainer();
	}

	default String getClientCardinality() {
		return text("client_cardinality");
	}

	default String getSupplierCardinality() {
		return text("supplier_cardinality");
	}

	default String getContainment() {
		return text("Containment");
	}

	default boolean getIsStatic() {
		return getBoolean("static");
	}

	default String getExportControl() {
		return text("exportControl");
	}
}
