// Stand-in for the host platform's UML 1.3 metaclass CompositeState.
package metamodel.UML13.model;

public interface CompositeState extends State {
	/** Some files spell it isConcurent. */
	default boolean getIsConcurrent() {
		return Features.bool(this, "isConcurrent") || Features.bool(this, "isConcurent");
	}

	/** Of StateVertex, as written, else the opposite end of StateVertex.container. */
	default java.lang.Object[] getSubvertex() {
		return Features.opposite(this, "subvertex", "container", StateVertex.class);
	}
}
