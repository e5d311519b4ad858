// Stand-in for the host platform's implementation of the UML 1.3 metaclass TaggedValue.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.TaggedValue;

public class TaggedValueImpl extends GenericMIAObject implements TaggedValue {
}
