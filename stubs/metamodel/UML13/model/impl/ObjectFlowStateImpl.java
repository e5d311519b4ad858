// Stand-in for the host platform's implementation of the UML 1.3 metaclass ObjectFlowState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ObjectFlowState;

public class ObjectFlowStateImpl extends GenericMIAObject implements ObjectFlowState {
}
