// Stand-in for the host platform's implementation of the UML 1.3 metaclass SynchState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.SynchState;

public class SynchStateImpl extends GenericMIAObject implements SynchState {
}
