// Stand-in for the host platform's UML 1.4 SubmachineState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class SubmachineStateImpl extends GenericMIAObject implements metamodel.UML14.model.SubmachineState {
}
