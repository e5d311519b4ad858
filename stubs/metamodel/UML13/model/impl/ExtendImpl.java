// Stand-in for the host platform's implementation of the UML 1.3 metaclass Extend.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Extend;

public class ExtendImpl extends GenericMIAObject implements Extend {
}
