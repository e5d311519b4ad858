// Stand-in for the host platform's implementation of the UML 1.3 metaclass DataValue.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.DataValue;

public class DataValueImpl extends GenericMIAObject implements DataValue {
}
