// Stand-in for the host platform's UML 1.3 metaclass Stimulus.
package metamodel.UML13.model;

public interface Stimulus extends ModelElement {
	/** Of Instance. */
	default java.lang.Object[] getArgument() {
		return Features.references(this, "argument");
	}

	default Instance getSender() {
		return (Instance) Features.reference(this, "sender");
	}

	default Instance getReceiver() {
		return (Instance) Features.reference(this, "receiver");
	}

	default Link getCommunicationLink() {
		return (Link) Features.reference(this, "communicationLink");
	}

	default Action getDispatchAction() {
		return (Action) Features.reference(this, "dispatchAction");
	}
}
