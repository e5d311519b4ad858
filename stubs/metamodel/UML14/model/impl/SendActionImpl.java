// Stand-in for the host platform's UML 1.4 SendAction objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class SendActionImpl extends GenericMIAObject implements metamodel.UML14.model.SendAction {
}
