// Stand-in for the host platform's UML 1.4 Actor objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ActorImpl extends GenericMIAObject implements metamodel.UML14.model.Actor {
}
