// Stand-in for the host platform's Rose metaclass RoseLink: (object Link supplier "o" quidu "id" messages (list ...)).
package metamodel.Rose.model;

public interface RoseLink extends RoseItem {
	default RoseObjectInstance getReceiverObject() {
		return one("supplier.quidu", RoseObjectInstance.class);
	}

	default RoseMessage[] getMessages() {
		return all("messages", RoseMessage.class);
	}

	default void messagesRemoveAll() {
		removeValues("messages");
	}

	/** The association the link instantiates. */
	default RoseAssociation getAssociation() {
		return one("association.quidu", RoseAssociation.class);
	}

	default void removeAssociation() {
		removeValues("association.quidu");
	}

	default String getLabel() {
		return text("label");
	}

	default String getClientVisibility() {
		return text("client_visibility");
	}

	default String getSupplierVisibility() {
		return text("supplier_visibility");
	}

	default String getClientContainment() {
		return text("client_containment");
	}

	default String getSupplierContainment() {
		return text("supplier_containment");
	}
}
