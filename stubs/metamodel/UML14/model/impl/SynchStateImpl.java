// Stand-in for the host platform's UML 1.4 SynchState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class SynchStateImpl extends GenericMIAObject implements metamodel.UML14.model.SynchState {
}
