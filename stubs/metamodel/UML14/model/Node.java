// Stand-in for the host platform's UML 1.4 metaclass Node.
package metamodel.UML14.model;

public interface Node extends Classifier {
	default java.lang.Object[] getDeployedComponent() {
		return references("deployedComponent", "deploymentLocation", Component.class);
	}
}
