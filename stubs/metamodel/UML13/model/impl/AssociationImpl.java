// Stand-in for the host platform's implementation of the UML 1.3 metaclass Association.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Association;

public class AssociationImpl extends GenericMIAObject implements Association {
}
