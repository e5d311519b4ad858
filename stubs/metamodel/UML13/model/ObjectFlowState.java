// Stand-in for the host platform's UML 1.3 metaclass ObjectFlowState.
package metamodel.UML13.model;

public interface ObjectFlowState extends SimpleState {
	default boolean getIsSynch() {
		return Features.bool(this, "isSynch");
	}

	/** Of Parameter. */
	default java.lang.Object[] getParameter() {
		return Features.references(this, "parameter");
	}

	default Classifier getType() {
		return (Classifier) Features.reference(this, "type");
	}
}
