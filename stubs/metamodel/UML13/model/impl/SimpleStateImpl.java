// Stand-in for the host platform's implementation of the UML 1.3 metaclass SimpleState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.SimpleState;

public class SimpleStateImpl extends GenericMIAObject implements SimpleState {
}
