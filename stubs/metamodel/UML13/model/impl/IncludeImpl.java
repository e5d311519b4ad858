// Stand-in for the host platform's implementation of the UML 1.3 metaclass Include.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Include;

public class IncludeImpl extends GenericMIAObject implements Include {
}
