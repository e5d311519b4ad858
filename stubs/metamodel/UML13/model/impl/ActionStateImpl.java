// Stand-in for the host platform's implementation of the UML 1.3 metaclass ActionState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.ActionState;

public class ActionStateImpl extends StateVertexImpl implements ActionState {
}
