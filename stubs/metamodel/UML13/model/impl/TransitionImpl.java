// Stand-in for the host platform's implementation of the UML 1.3 metaclass Transition.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Transition;

public class TransitionImpl extends GenericMIAObject implements Transition {
}
