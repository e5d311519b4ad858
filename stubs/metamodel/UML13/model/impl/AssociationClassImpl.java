// Stand-in for the host platform's implementation of the UML 1.3 metaclass AssociationClass.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.AssociationClass;

public class AssociationClassImpl extends GenericMIAObject implements AssociationClass {
}
