// Stand-in for the host platform's implementation of the UML 1.3 metaclass Class.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Class;

public class ClassImpl extends GenericMIAObject implements Class {
}
