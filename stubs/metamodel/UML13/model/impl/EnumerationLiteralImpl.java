// Stand-in for the host platform's implementation of the UML 1.3 metaclass EnumerationLiteral.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.EnumerationLiteral;

public class EnumerationLiteralImpl extends GenericMIAObject implements EnumerationLiteral {
}
