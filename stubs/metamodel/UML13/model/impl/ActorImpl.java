// Stand-in for the host platform's implementation of the UML 1.3 metaclass Actor.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Actor;

public class ActorImpl extends GenericMIAObject implements Actor {
}
