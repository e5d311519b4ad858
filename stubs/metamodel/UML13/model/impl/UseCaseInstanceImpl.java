// Stand-in for the host platform's implementation of the UML 1.3 metaclass UseCaseInstance.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.UseCaseInstance;

public class UseCaseInstanceImpl extends GenericMIAObject implements UseCaseInstance {
}
