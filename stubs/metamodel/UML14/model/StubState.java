// Stand-in for the host platform's UML 1.4 metaclass StubState.
package metamodel.UML14.model;

public interface StubState extends StateVertex {
	default String getReferenceState() {
		return getString("referenceState");
	}
}
