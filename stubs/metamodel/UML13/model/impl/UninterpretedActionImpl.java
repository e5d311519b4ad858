// Stand-in for the host platform's implementation of the UML 1.3 metaclass UninterpretedAction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.UninterpretedAction;

public class UninterpretedActionImpl extends GenericMIAObject implements UninterpretedAction {
}
