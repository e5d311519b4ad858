// Stand-in for the host platform's implementation of the UML 1.3 metaclass SignalEvent.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.SignalEvent;

public class SignalEventImpl extends GenericMIAObject implements SignalEvent {
}
