// Stand-in for the host platform's UML 1.4 Method objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class MethodImpl extends GenericMIAObject implements metamodel.UML14.model.Method {
}
