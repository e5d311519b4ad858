// Stand-in for the host platform's Rose metaclass RoseConnection: Connection_Relationship between nodes.
package metamodel.Rose.model;

public interface RoseConnection extends RoseItem {
	default RoseProcessorOrDevice getClient() {
		return container(RoseProcessorOrDevice.class);
	}

	default void removeClient() {
		removeContainer();
	}

	default RoseProcessorOrDevice getSupplier() {
		return one("supplier.quidu", RoseProcessorOrDevice.class);
	}

	default void removeSupplier() {
		removeValues("supplier.quidu");
	}

	default String getCharacteristics() {
		return text("characteristics");
	}

	default String getLabel() {
		return text("label");
	}
}
