// Stand-in for the host platform's UML 1.3 metaclass Node.
package metamodel.UML13.model;

public interface Node extends Classifier {
	/** Of Component, as written, else the opposite end of Component.deploymentLocation. */
	default java.lang.Object[] getResident() {
		return Features.opposite(this, "resident", "deploymentLocation", Component.class);
	}
}
