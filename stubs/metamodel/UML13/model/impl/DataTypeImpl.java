// Stand-in for the host platform's implementation of the UML 1.3 metaclass DataType.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.DataType;

public class DataTypeImpl extends GenericMIAObject implements DataType {
}
