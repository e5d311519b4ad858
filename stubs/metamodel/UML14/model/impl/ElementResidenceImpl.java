// Stand-in for the host platform's UML 1.4 ElementResidence objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML14.model.ElementResidence;

public class ElementResidenceImpl extends GenericMIAObject implements ElementResidence {
}
