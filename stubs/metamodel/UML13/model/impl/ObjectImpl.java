// Stand-in for the host platform's implementation of the UML 1.3 metaclass Object.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Object;

public class ObjectImpl extends GenericMIAObject implements Object {
}
