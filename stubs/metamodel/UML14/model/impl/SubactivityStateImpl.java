// Stand-in for the host platform's UML 1.4 SubactivityState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class SubactivityStateImpl extends GenericMIAObject implements metamodel.UML14.model.SubactivityState {
}
