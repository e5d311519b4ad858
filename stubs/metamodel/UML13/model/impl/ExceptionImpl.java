// Stand-in for the host platform's implementation of the UML 1.3 metaclass Exception.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Exception;

public class ExceptionImpl extends GenericMIAObject implements Exception {
}
