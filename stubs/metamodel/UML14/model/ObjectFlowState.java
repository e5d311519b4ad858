// Stand-in for the host platform's UML 1.4 metaclass ObjectFlowState.
package metamodel.UML14.model;

public interface ObjectFlowState extends SimpleState {
	default boolean getIsSynch() {
		return getBoolean("isSynch");
	}

	default java.lang.Object[] getParameter() {
		return getReferences("parameter");
	}

	default Classifier getType() {
		return (Classifier) getReference("type");
	}
}
