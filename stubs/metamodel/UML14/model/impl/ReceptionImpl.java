// Stand-in for the host platform's UML 1.4 Reception objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ReceptionImpl extends GenericMIAObject implements metamodel.UML14.model.Reception {
}
