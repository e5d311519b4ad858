// Stand-in for the host platform's implementation of the UML 1.3 metaclass StubState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.StubState;

public class StubStateImpl extends StateVertexImpl implements StubState {
}
