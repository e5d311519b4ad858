// Stand-in for the host platform's implementation of the UML 1.3 metaclass ElementResidence.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ElementResidence;

public class ElementResidenceImpl extends GenericMIAObject implements ElementResidence {
}
