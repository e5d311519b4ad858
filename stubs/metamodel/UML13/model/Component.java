// Stand-in for the host platform's UML 1.3 metaclass Component.
package metamodel.UML13.model;

public interface Component extends Classifier {
	/** Of Node, as written, else the opposite end of Node.resident. */
	default java.lang.Object[] getDeploymentLocation() {
		return Features.opposite(this, "deploymentLocation", "resident", Node.class);
	}

	/** Of ElementResidence, as written, else the opposite end of ElementResidence.implementationLocation. */
	default java.lang.Object[] getResidentElement() {
		return Features.opposite(this, "residentElement", "implementationLocation", ElementResidence.class);
	}
}
