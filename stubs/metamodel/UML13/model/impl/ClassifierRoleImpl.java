// Stand-in for the host platform's implementation of the UML 1.3 metaclass ClassifierRole.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ClassifierRole;

public class ClassifierRoleImpl extends GenericMIAObject implements ClassifierRole {
}
