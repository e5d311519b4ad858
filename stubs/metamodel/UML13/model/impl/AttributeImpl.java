// Stand-in for the host platform's implementation of the UML 1.3 metaclass Attribute.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Attribute;

public class AttributeImpl extends GenericMIAObject implements Attribute {
}
