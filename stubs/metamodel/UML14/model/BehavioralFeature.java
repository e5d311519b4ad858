// Stand-in for the host platform's UML 1.4 metaclass BehavioralFeature.
package metamodel.UML14.model;

public interface BehavioralFeature extends Feature {
	default boolean getIsQuery() {
		return getBoolean("isQuery");
	}

	default java.lang.Object[] getParameter() {
		return getReferences("parameter");
	}

	default java.lang.Object[] getRaisedSignal() {
		return references("raisedSignal", "context", Signal.class);
	}
}
