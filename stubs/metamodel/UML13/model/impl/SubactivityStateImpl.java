// Stand-in for the host platform's implementation of the UML 1.3 metaclass SubactivityState.
package metamodel.UML13.model.impl;

import metamodel.UML13.model.SubactivityState;

public class SubactivityStateImpl extends CompositeStateImpl implements SubactivityState {
}
