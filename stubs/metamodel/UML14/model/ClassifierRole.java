// Stand-in for the host platform's UML 1.4 metaclass ClassifierRole.
package metamodel.UML14.model;

public interface ClassifierRole extends Classifier {
	default java.lang.Object[] getBase() {
		return getReferences("base");
	}
}
