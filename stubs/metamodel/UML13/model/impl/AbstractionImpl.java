// Stand-in for the host platform's implementation of the UML 1.3 metaclass Abstraction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Abstraction;

public class AbstractionImpl extends GenericMIAObject implements Abstraction {
}
