// Stand-in for the host platform's implementation of the UML 1.3 metaclass AttributeLink.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.AttributeLink;

public class AttributeLinkImpl extends GenericMIAObject implements AttributeLink {
}
