// Stand-in for the host platform's Rose metaclass RosePackage: the base of categories and subsystems.
package metamodel.Rose.model;

public interface RosePackage extends RoseItem {
	/** The file of a controlled unit. */
	default String getFilename() {
		return text("file_name");
	}

	/** The relations whose supplier is this package. */
	default RoseRelation[] getSupplierRelations() {
		return referrers("supplier.quidu", RoseRelation.class);
	}

	default void supplierRelationsRemoveAll() {
		removeReferrers("supplier.quidu", RoseRelation.class);
	}
}
