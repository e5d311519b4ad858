// Stand-in for the host platform's UML 1.4 StateVertex objects: the base of the vertex classes.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML14.model.CompositeState;
import metamodel.UML14.model.StateVertex;

public abstract class StateVertexImpl extends GenericMIAObject implements StateVertex {
	/**
	 * The composite state whose subvertex holds this vertex. It refines the container that the
	 * reader records, which is null for a vertex held by another feature (a StateMachine's top).
	 */
	@Override
	public CompositeStateImpl getContainer() {
		if (getReference("container") == null && "subvertex".equals(getContainingFeature())) {
			return (CompositeStateImpl) super.getContainer();
		}
		return (CompositeStateImpl) reference("container", "subvertex", CompositeState.class);
	}
}
