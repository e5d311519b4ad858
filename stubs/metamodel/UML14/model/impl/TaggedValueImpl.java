// Stand-in for the host platform's UML 1.4 TaggedValue objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class TaggedValueImpl extends GenericMIAObject implements metamodel.UML14.model.TaggedValue {
}
