// Stand-in for the host platform's implementation of the UML 1.3 metaclass UseCase.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.UseCase;

public class UseCaseImpl extends GenericMIAObject implements UseCase {
}
