// Stand-in for the host platform's implementation of the UML 1.3 metaclass ElementImport.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.ElementImport;

public class ElementImportImpl extends GenericMIAObject implements ElementImport {
}
