// Stand-in for the host platform's UML 1.4 Flow objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class FlowImpl extends GenericMIAObject implements metamodel.UML14.model.Flow {
}
