// Stand-in for the host platform's implementation of the UML 1.3 metaclass SubmachineState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.SubmachineState;

public class SubmachineStateImpl extends CompositeStateImpl implements SubmachineState {
}
