// Stand-in for the host platform's UML 1.4 Pseudostate objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class PseudostateImpl extends GenericMIAObject implements metamodel.UML14.model.Pseudostate {
}
