// Stand-in for the host platform's UML 1.4 ActionState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ActionStateImpl extends GenericMIAObject implements metamodel.UML14.model.ActionState {
}
