// Stand-in for the host platform's implementation of the UML 1.3 metaclass Argument.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Argument;

public class ArgumentImpl extends GenericMIAObject implements Argument {
}
