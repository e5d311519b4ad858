// Stand-in for the host platform's implementation of the UML 1.3 metaclass Interface.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Interface;

public class InterfaceImpl extends GenericMIAObject implements Interface {
}
