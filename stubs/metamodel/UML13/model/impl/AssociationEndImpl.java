// Stand-in for the host platform's implementation of the UML 1.3 metaclass AssociationEnd.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.AssociationEnd;

public class AssociationEndImpl extends GenericMIAObject implements AssociationEnd {
}
