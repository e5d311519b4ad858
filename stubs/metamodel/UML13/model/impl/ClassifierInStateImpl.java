// Stand-in for the host platform's implementation of the UML 1.3 metaclass ClassifierInState.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ClassifierInState;

public class ClassifierInStateImpl extends GenericMIAObject implements ClassifierInState {
}
