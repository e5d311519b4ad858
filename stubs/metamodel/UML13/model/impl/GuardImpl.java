// Stand-in for the host platform's implementation of the UML 1.3 metaclass Guard.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Guard;

public class GuardImpl extends GenericMIAObject implements Guard {
}
