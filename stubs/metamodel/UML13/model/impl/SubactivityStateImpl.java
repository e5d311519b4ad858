// Stand-in for the host platform's implementation of the UML 1.3 metaclass SubactivityState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.SubactivityState;

public class SubactivityStateImpl extends GenericMIAObject implements SubactivityState {
}
