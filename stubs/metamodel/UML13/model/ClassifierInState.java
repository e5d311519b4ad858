// Stand-in for the host platform's UML 1.3 metaclass ClassifierInState.
package metamodel.UML13.model;

public interface ClassifierInState extends Classifier {
	default Classifier getType() {
		return (Classifier) Features.reference(this, "type");
	}

	/** Of State. */
	default java.lang.Object[] getInState() {
		return Features.references(this, "inState");
	}
}
