// Stand-in for the host platform's UML 1.4 AssociationClass objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class AssociationClassImpl extends GenericMIAObject implements metamodel.UML14.model.AssociationClass {
}
