// Stand-in for the host platform's implementation of the UML 1.3 metaclass CallAction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.CallAction;

public class CallActionImpl extends GenericMIAObject implements CallAction {
}
