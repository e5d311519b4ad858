// Stand-in for the host platform's UML 1.4 metaclass Artifact.
package metamodel.UML14.model;

public interface Artifact extends Classifier {
	default java.lang.Object[] getImplementationLocation() {
		return references("implementationLocation", "implementation", Component.class);
	}
}
