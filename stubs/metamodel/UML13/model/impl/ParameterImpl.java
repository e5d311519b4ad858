// Stand-in for the host platform's implementation of the UML 1.3 metaclass Parameter.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Parameter;

public class ParameterImpl extends GenericMIAObject implements Parameter {
}
