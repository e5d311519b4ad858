// Stand-in for the host platform's UML 1.4 metaclass StateVertex.
package metamodel.UML14.model;

public interface StateVertex extends ModelElement {
	/** The composite state whose subvertex holds this vertex. */
	default CompositeState getContainer() {
		return (CompositeState) reference("container", "subvertex", CompositeState.class);
	}

	default java.lang.Object[] getOutgoing() {
		return references("outgoing", "source", Transition.class);
	}

	default java.lang.Object[] getIncoming() {
		return references("incoming", "target", Transition.class);
	}
}
