// Stand-in for the host platform's UML 1.4 metaclass Stimulus.
package metamodel.UML14.model;

public interface Stimulus extends ModelElement {
	default java.lang.Object[] getArgument() {
		return getReferences("argument");
	}

	default Instance getSender() {
		return (Instance) getReference("sender");
	}

	default Instance getReceiver() {
		return (Instance) getReference("receiver");
	}

	default Link getCommunicationLink() {
		return (Link) reference("communicationLink", "stimulus", Link.class);
	}

	default Action getDispatchAction() {
		return (Action) getReference("dispatchAction");
	}
}
