// Stand-in for the host platform's implementation of the UML 1.3 metaclass SimpleState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.SimpleState;

public class SimpleStateImpl extends StateVertexImpl implements SimpleState {
}
