// Stand-in for the host platform's UML 1.3 metaclass Pseudostate.
package metamodel.UML13.model;

public interface Pseudostate extends StateVertex {
	default String getKind() {
		return Features.string(this, "kind");
	}
}
