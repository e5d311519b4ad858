// Stand-in for the host platform's implementation of the UML 1.3 metaclass LinkEnd.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.LinkEnd;

public class LinkEndImpl extends GenericMIAObject implements LinkEnd {
}
