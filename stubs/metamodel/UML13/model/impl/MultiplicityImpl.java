// Stand-in for the host platform's implementation of the UML 1.3 data type Multiplicity.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Multiplicity;

public class MultiplicityImpl extends GenericMIAObject implements Multiplicity {
}
