// Stand-in for the host platform's UML 1.4 metaclass Link.
package metamodel.UML14.model;

public interface Link extends ModelElement {
	default Association getAssociation() {
		return (Association) getReference("association");
	}

	default java.lang.Object[] getConnection() {
		return references("connection", "link", LinkEnd.class);
	}

	default java.lang.Object[] getStimulus() {
		return references("stimulus", "communicationLink", Stimulus.class);
	}
}
