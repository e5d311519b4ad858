// Stand-in for the host platform's implementation of the UML 1.3 metaclass Method.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Method;

public class MethodImpl extends GenericMIAObject implements Method {
}
