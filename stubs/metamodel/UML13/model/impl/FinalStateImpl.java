// Stand-in for the host platform's implementation of the UML 1.3 metaclass FinalState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.FinalState;

public class FinalStateImpl extends GenericMIAObject implements FinalState {
}
