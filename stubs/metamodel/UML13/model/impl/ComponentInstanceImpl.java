// Stand-in for the host platform's implementation of the UML 1.3 metaclass ComponentInstance.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ComponentInstance;

public class ComponentInstanceImpl extends GenericMIAObject implements ComponentInstance {
}
