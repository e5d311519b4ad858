// Stand-in for the host platform's Rose metaclass RoseClassDependency: Uses_Relationship or Dependency_Relationship.
package metamodel.Rose.model;

public interface RoseClassDependency extends RoseRelation {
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

	default String getExportControl() {
		return text("exportControl");
	}

	default boolean getInvolvesFriendship() {
		return getBoolean("friend");
	}
}
