// Stand-in for the host platform's implementation of the UML 1.3 metaclass Operation.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Operation;

public class OperationImpl extends GenericMIAObject implements Operation {
}
