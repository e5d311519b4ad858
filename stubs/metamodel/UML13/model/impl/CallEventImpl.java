// Stand-in for the host platform's implementation of the UML 1.3 metaclass CallEvent.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.CallEvent;

public class CallEventImpl extends GenericMIAObject implements CallEvent {
}
