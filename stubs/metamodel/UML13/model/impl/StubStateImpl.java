// Stand-in for the host platform's implementation of the UML 1.3 metaclass StubState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.StubState;

public class StubStateImpl extends GenericMIAObject implements StubState {
}
