// Stand-in for the host platform's implementation of the UML 1.3 metaclass DestroyAction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.DestroyAction;

public class DestroyActionImpl extends GenericMIAObject implements DestroyAction {
}
