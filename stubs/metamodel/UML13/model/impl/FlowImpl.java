// Stand-in for the host platform's implementation of the UML 1.3 metaclass Flow.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Flow;

public class FlowImpl extends GenericMIAObject implements Flow {
}
