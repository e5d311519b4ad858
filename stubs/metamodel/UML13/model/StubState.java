// Stand-in for the host platform's UML 1.3 metaclass StubState.
package metamodel.UML13.model;

public interface StubState extends StateVertex {
	default String getReferenceState() {
		return Features.string(this, "referenceState");
	}
}
