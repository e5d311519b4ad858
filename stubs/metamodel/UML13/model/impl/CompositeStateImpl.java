// Stand-in for the host platform's implementation of the UML 1.3 metaclass CompositeState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.CompositeState;

public class CompositeStateImpl extends GenericMIAObject implements CompositeState {
}
