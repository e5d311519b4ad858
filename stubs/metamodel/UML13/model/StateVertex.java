// Stand-in for the host platform's UML 1.3 metaclass StateVertex.
package metamodel.UML13.model;

public interface StateVertex extends ModelElement {
	/** The composite state whose subvertex this is, as written, else the opposite end of CompositeState.subvertex. */
	default CompositeState getContainer() {
		return (CompositeState) Features.oppositeOne(this, "container", "subvertex", CompositeState.class);
	}

	/** Of Transition, as written, else the opposite end of Transition.source. */
	default java.lang.Object[] getOutgoing() {
		return Features.opposite(this, "outgoing", "source", Transition.class);
	}

	/** Of Transition, as written, else the opposite end of Transition.target. */
	default java.lang.Object[] getIncoming() {
		return Features.opposite(this, "incoming", "target", Transition.class);
	}
}
