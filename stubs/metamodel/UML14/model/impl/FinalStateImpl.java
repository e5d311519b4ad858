// Stand-in for the host platform's UML 1.4 FinalState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class FinalStateImpl extends GenericMIAObject implements metamodel.UML14.model.FinalState {
}
