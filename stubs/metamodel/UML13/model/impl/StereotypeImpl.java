// Stand-in for the host platform's implementation of the UML 1.3 metaclass Stereotype.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Stereotype;

public class StereotypeImpl extends GenericMIAObject implements Stereotype {
}
