// Stand-in for the host platform's UML 1.4 ClassifierInState objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ClassifierInStateImpl extends GenericMIAObject implements metamodel.UML14.model.ClassifierInState {
}
