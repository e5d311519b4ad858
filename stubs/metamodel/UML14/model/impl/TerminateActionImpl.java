// Stand-in for the host platform's UML 1.4 TerminateAction objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class TerminateActionImpl extends GenericMIAObject implements metamodel.UML14.model.TerminateAction {
}
