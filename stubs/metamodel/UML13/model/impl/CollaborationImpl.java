// Stand-in for the host platform's implementation of the UML 1.3 metaclass Collaboration.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Collaboration;

public class CollaborationImpl extends GenericMIAObject implements Collaboration {
}
