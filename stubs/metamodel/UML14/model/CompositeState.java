// Stand-in for the host platform's UML 1.4 metaclass CompositeState.
package metamodel.UML14.model;

public interface CompositeState extends State {
	default boolean getIsConcurrent() {
		return getBoolean("isConcurrent");
	}

	default java.lang.Object[] getSubvertex() {
		return references("subvertex", "container", StateVertex.class);
	}
}
