// Stand-in for the host platform's implementation of the UML 1.3 metaclass Primitive.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Primitive;

public class PrimitiveImpl extends GenericMIAObject implements Primitive {
}
