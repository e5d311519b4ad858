// Stand-in for the host platform's implementation of the UML 1.3 metaclass Enumeration.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Enumeration;

public class EnumerationImpl extends GenericMIAObject implements Enumeration {
}
