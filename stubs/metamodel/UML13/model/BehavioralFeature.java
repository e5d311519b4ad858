// Stand-in for the host platform's UML 1.3 metaclass BehavioralFeature.
package metamodel.UML13.model;

public interface BehavioralFeature extends Feature {
	default boolean getIsQuery() {
		return Features.bool(this, "isQuery");
	}

	/** Of Parameter. */
	default java.lang.Object[] getParameter() {
		return Features.references(this, "parameter");
	}
}
