// Stand-in for the host platform's UML 1.4 metaclass Component.
package metamodel.UML14.model;

public interface Component extends Classifier {
	default java.lang.Object[] getDeploymentLocation() {
		return references("deploymentLocation", "deployedComponent", Node.class);
	}

	default java.lang.Object[] getResidentElement() {
		return references("residentElement", "container", ElementResidence.class);
	}

	default java.lang.Object[] getImplementation() {
		return references("implementation", "implementationLocation", Artifact.class);
	}
}
