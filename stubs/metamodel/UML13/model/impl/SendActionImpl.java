// Stand-in for the host platform's implementation of the UML 1.3 metaclass SendAction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.SendAction;

public class SendActionImpl extends GenericMIAObject implements SendAction {
}
