// Stand-in for the host platform's implementation of the UML 1.3 metaclass Pseudostate.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Pseudostate;

public class PseudostateImpl extends GenericMIAObject implements Pseudostate {
}
