// Stand-in for the host platform's UML 1.3 metaclass ClassifierRole.
package metamodel.UML13.model;

public interface ClassifierRole extends Classifier {
	default Classifier getBase() {
		return (Classifier) Features.reference(this, "base");
	}
}
