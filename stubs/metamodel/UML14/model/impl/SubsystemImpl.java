// Stand-in for the host platform's UML 1.4 Subsystem objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class SubsystemImpl extends GenericMIAObject implements metamodel.UML14.model.Subsystem {
}
