// Stand-in for the host platform's implementation of the UML 1.3 metaclass ActivityGraph.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ActivityGraph;

public class ActivityGraphImpl extends GenericMIAObject implements ActivityGraph {
}
