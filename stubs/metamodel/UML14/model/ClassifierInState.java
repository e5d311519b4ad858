// Stand-in for the host platform's UML 1.4 metaclass ClassifierInState.
package metamodel.UML14.model;

public interface ClassifierInState extends Classifier {
	default Classifier getType() {
		return (Classifier) getReference("type");
	}

	default java.lang.Object[] getInState() {
		return getReferences("inState");
	}
}
