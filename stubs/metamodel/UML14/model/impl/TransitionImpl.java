// Stand-in for the host platform's UML 1.4 Transition objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class TransitionImpl extends GenericMIAObject implements metamodel.UML14.model.Transition {
}
