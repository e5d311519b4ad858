// Stand-in for the host platform's implementation of the UML 1.3 metaclass Constraint.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Constraint;

public class ConstraintImpl extends GenericMIAObject implements Constraint {
}
