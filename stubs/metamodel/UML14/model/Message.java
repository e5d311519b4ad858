// Stand-in for the host platform's UML 1.4 metaclass Message.
package metamodel.UML14.model;

public interface Message extends ModelElement {
	default Interaction getInteraction() {
		return (Interaction) reference("interaction", "message", Interaction.class);
	}

	default Message getActivator() {
		return (Message) getReference("activator");
	}

	default ClassifierRole getSender() {
		return (ClassifierRole) getReference("sender");
	}

	default ClassifierRole getReceiver() {
		return (ClassifierRole) getReference("receiver");
	}

	default java.lang.Object[] getSuccessor() {
		return references("successor", "predecessor", Message.class);
	}

	default java.lang.Object[] getPredecessor() {
		return references("predecessor", "successor", Message.class);
	}

	default AssociationRole getCommunicationConnection() {
		return (AssociationRole) reference("communicationConnection", "message", AssociationRole.class);
	}

	default Action getAction() {
		return (Action) getReference("action");
	}
}
