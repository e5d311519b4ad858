// Stand-in for the host platform's UML 1.4 Object objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ObjectImpl extends GenericMIAObject implements metamodel.UML14.model.Object {
}
