// Stand-in for the host platform's UML 1.4 SimpleState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class SimpleStateImpl extends GenericMIAObject implements metamodel.UML14.model.SimpleState {
}
