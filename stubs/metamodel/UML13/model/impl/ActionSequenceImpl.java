// Stand-in for the host platform's implementation of the UML 1.3 metaclass ActionSequence.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ActionSequence;

public class ActionSequenceImpl extends GenericMIAObject implements ActionSequence {
}
