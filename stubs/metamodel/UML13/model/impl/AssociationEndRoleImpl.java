// Stand-in for the host platform's implementation of the UML 1.3 metaclass AssociationEndRole.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.AssociationEndRole;

public class AssociationEndRoleImpl extends GenericMIAObject implements AssociationEndRole {
}
