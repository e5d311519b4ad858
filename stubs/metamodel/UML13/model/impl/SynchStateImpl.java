// Stand-in for the host platform's implementation of the UML 1.3 metaclass SynchState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.SynchState;

public class SynchStateImpl extends StateVertexImpl implements SynchState {
}
