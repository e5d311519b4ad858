// Stand-in for the host platform's Rose metaclass RoseObjectInstance: (object Object "n" ...).
package metamodel.Rose.model;

public interface RoseObjectInstance extends RoseItem {
	default RoseClass getClassifier() {
		return one("class.quidu", RoseClass.class);
	}

	default void removeClassifier() {
		removeValues("class.quidu");
	}

	default boolean getMultipleInstances() {
		return getBoolean("multi");
	}

	default String getPersistence() {
		return text("persistence");
	}

	default RoseLink[] getLinks() {
		return all("collaborators", RoseLink.class);
	}

	default void linksRemoveAll() {
		removeValues("collaborators");
	}

	/** The flows from this object. */
	default RoseObjectFlow[] getObjectFlows() {
		return all("object_flows", RoseObjectFlow.class);
	}

	default void objectFlowsRemoveAll() {
		removeValues("object_flows");
	}

	/** The relations whose supplier is this object: the flows into it. */
	default RoseRelation[] getSupplierRelations() {
		return referrers("supplier.quidu", RoseRelation.class);
	}

	default void supplierRelationsRemoveAll() {
		removeReferrers("supplier.quidu", RoseRelation.class);
	}
}
