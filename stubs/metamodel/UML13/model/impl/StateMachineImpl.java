// Stand-in for the host platform's implementation of the UML 1.3 metaclass StateMachine.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.StateMachine;

public class StateMachineImpl extends GenericMIAObject implements StateMachine {
}
