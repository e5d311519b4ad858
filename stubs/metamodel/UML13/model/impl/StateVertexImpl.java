// Stand-in for the host platform's implementation of the UML 1.3 metaclass StateVertex.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.StateVertex;

/**
 * A vertex's container is its composite state (StateVertex.container, which narrows the generic
 * container): as written, else the composite that held it in its subvertex, else the composite
 * whose subvertex refers to it.
 */
public abstract class StateVertexImpl extends GenericMIAObject implements StateVertex {
	@Override
	public CompositeStateImpl getContainer() {
		Object container = getReference("container");
		if (container == null && "subvertex".equals(getContainingFeature())) {
			container = super.getContainer();
		}
		if (container == null) {
			Object[] composites = getReferrers("subvertex");
			container = composites.length == 0 ? null : composites[0];
		}
		return (CompositeStateImpl) container;
	}
}
