// Stand-in for the host platform's UML 1.4 Node objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class NodeImpl extends GenericMIAObject implements metamodel.UML14.model.Node {
}
