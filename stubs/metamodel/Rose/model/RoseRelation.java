// Stand-in for the host platform's Rose metaclass RoseRelation: a relation from its owner to the supplier it names.
package metamodel.Rose.model;

public interface RoseRelation extends RoseItem {
	default RoseItem getSupplier() {
		return one("supplier.quidu", RoseItem.class);
	}

	default void removeSupplier() {
		removeValues("supplier.quidu");
	}

	default String getLabel() {
		return text("label");
	}
}
