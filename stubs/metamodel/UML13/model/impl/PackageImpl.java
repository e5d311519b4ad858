// Stand-in for the host platform's implementation of the UML 1.3 metaclass Package.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Package;

public class PackageImpl extends GenericMIAObject implements Package {
}
