// Stand-in for the host platform's UML 1.4 Package objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class PackageImpl extends GenericMIAObject implements metamodel.UML14.model.Package {
}
