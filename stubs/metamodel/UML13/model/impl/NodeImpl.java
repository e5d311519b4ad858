// Stand-in for the host platform's implementation of the UML 1.3 metaclass Node.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Node;

public class NodeImpl extends GenericMIAObject implements Node {
}
