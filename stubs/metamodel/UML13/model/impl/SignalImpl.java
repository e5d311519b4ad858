// Stand-in for the host platform's implementation of the UML 1.3 metaclass Signal.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Signal;

public class SignalImpl extends GenericMIAObject implements Signal {
}
