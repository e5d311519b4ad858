// Stand-in for the host platform's implementation of the UML 1.3 metaclass TerminateAction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.TerminateAction;

public class TerminateActionImpl extends GenericMIAObject implements TerminateAction {
}
