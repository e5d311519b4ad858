// Stand-in for the host platform's implementation of the UML 1.3 metaclass Reception.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Reception;

public class ReceptionImpl extends GenericMIAObject implements Reception {
}
