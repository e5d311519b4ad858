// Stand-in for the host platform's implementation of the UML 1.3 metaclass ChangeEvent.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ChangeEvent;

public class ChangeEventImpl extends GenericMIAObject implements ChangeEvent {
}
