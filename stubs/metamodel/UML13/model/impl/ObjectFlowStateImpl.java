// Stand-in for the host platform's implementation of the UML 1.3 metaclass ObjectFlowState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.ObjectFlowState;

public class ObjectFlowStateImpl extends StateVertexImpl implements ObjectFlowState {
}
