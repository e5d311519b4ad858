// Stand-in for the host platform's UML 1.4 metaclass Collaboration.
package metamodel.UML14.model;

public interface Collaboration extends GeneralizableElement, Namespace {
	default java.lang.Object[] getInteraction() {
		return references("interaction", "context", Interaction.class);
	}

	default Operation getRepresentedOperation() {
		return (Operation) getReference("representedOperation");
	}

	default java.lang.Object[] getUsedCollaboration() {
		return getReferences("usedCollaboration");
	}

	default Classifier getRepresentedClassifier() {
		return (Classifier) getReference("representedClassifier");
	}
}
