// Stand-in for the host platform's UML 1.3 metaclass Message.
package metamodel.UML13.model;

public interface Message extends ModelElement {
	/** As written, else the opposite end of Interaction.message. */
	default Interaction getInteraction() {
		return (Interaction) Features.oppositeOne(this, "interaction", "message", Interaction.class);
	}

	default Message getActivator() {
		return (Message) Features.reference(this, "activator");
	}

	default Action getAction() {
		return (Action) Features.reference(this, "action");
	}

	default ClassifierRole getReceiver() {
		return (ClassifierRole) Features.reference(this, "receiver");
	}

	default ClassifierRole getSender() {
		return (ClassifierRole) Features.reference(this, "sender");
	}

	/** Of Message. */
	default java.lang.Object[] getPredecessor() {
		return Features.references(this, "predecessor");
	}

	default AssociationRole getCommunicationConnection() {
		return (AssociationRole) Features.reference(this, "communicationConnection");
	}
}
