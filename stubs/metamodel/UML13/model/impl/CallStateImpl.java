// Stand-in for the host platform's implementation of the UML 1.3 metaclass CallState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.CallState;

public class CallStateImpl extends GenericMIAObject implements CallState {
}
