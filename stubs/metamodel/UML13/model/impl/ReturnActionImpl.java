// Stand-in for the host platform's implementation of the UML 1.3 metaclass ReturnAction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ReturnAction;

public class ReturnActionImpl extends GenericMIAObject implements ReturnAction {
}
