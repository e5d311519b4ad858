// Stand-in for the host platform's implementation of the UML 1.3 metaclass CreateAction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.CreateAction;

public class CreateActionImpl extends GenericMIAObject implements CreateAction {
}
