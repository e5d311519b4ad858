// Stand-in for the host platform's implementation of the UML 1.3 metaclass Link.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Link;

public class LinkImpl extends GenericMIAObject implements Link {
}
