// Stand-in for the host platform's implementation of the UML 1.3 metaclass TimeEvent.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.TimeEvent;

public class TimeEventImpl extends GenericMIAObject implements TimeEvent {
}
