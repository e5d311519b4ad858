// Stand-in for the host platform's UML 1.4 Exception objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ExceptionImpl extends GenericMIAObject implements metamodel.UML14.model.Exception {
}
