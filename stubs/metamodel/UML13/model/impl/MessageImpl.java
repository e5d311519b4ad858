// Stand-in for the host platform's implementation of the UML 1.3 metaclass Message.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Message;

public class MessageImpl extends GenericMIAObject implements Message {
}
