// Stand-in for the host platform's implementation of the UML 1.3 metaclass AssociationRole.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.AssociationRole;

public class AssociationRoleImpl extends GenericMIAObject implements AssociationRole {
}
