// Stand-in for the host platform's implementation of the UML 1.3 metaclass Permission.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Permission;

public class PermissionImpl extends GenericMIAObject implements Permission {
}
