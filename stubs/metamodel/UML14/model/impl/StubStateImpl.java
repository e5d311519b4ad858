// Stand-in for the host platform's UML 1.4 StubState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class StubStateImpl extends GenericMIAObject implements metamodel.UML14.model.StubState {
}
