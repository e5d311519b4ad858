// Stand-in for the host platform's implementation of the UML 1.3 metaclass CompositeState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.CompositeState;

public class CompositeStateImpl extends StateVertexImpl implements CompositeState {
}
