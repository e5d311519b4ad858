// Stand-in for the host platform's UML 1.4 Attribute objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class AttributeImpl extends GenericMIAObject implements metamodel.UML14.model.Attribute {
}
