// Stand-in for the host platform's implementation of the UML 1.3 metaclass LinkObject.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.LinkObject;

public class LinkObjectImpl extends GenericMIAObject implements LinkObject {
}
