// Stand-in for the host platform's implementation of the UML 1.3 metaclass Model.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Model;

public class ModelImpl extends GenericMIAObject implements Model {
}
