// Stand-in for the host platform's implementation of the UML 1.3 metaclass ExtensionPoint.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ExtensionPoint;

public class ExtensionPointImpl extends GenericMIAObject implements ExtensionPoint {
}
