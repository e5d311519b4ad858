// Stand-in for the host platform's implementation of the UML 1.3 metaclass Usage.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Usage;

public class UsageImpl extends GenericMIAObject implements Usage {
}
