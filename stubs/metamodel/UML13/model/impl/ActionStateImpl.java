// Stand-in for the host platform's implementation of the UML 1.3 metaclass ActionState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ActionState;

public class ActionStateImpl extends GenericMIAObject implements ActionState {
}
