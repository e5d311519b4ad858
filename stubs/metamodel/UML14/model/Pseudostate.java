// Stand-in for the host platform's UML 1.4 metaclass Pseudostate.
package metamodel.UML14.model;

public interface Pseudostate extends StateVertex {
	default String getKind() {
		return getEnum("kind");
	}
}
