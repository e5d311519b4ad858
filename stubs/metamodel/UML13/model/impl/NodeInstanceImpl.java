// Stand-in for the host platform's implementation of the UML 1.3 metaclass NodeInstance.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.NodeInstance;

public class NodeInstanceImpl extends GenericMIAObject implements NodeInstance {
}
