// Stand-in for the host platform's UML 1.3 metaclass Collaboration.
package metamodel.UML13.model;

public interface Collaboration extends GeneralizableElement, Namespace {
	default Operation getRepresentedOperation() {
		return (Operation) Features.reference(this, "representedOperation");
	}

	default Classifier getRepresentedClassifier() {
		return (Classifier) Features.reference(this, "representedClassifier");
	}

	/** Of Interaction, as written, else the opposite end of Interaction.context. */
	default java.lang.Object[] getInteraction() {
		return Features.opposite(this, "interaction", "context", Interaction.class);
	}
}
