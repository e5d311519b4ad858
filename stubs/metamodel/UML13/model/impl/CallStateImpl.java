// Stand-in for the host platform's implementation of the UML 1.3 metaclass CallState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.CallState;

public class CallStateImpl extends StateVertexImpl implements CallState {
}
