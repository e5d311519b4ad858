// Stand-in for the host platform's implementation of the UML 1.3 metaclass SubmachineState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.SubmachineState;

public class SubmachineStateImpl extends GenericMIAObject implements SubmachineState {
}
