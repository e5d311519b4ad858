// Stand-in for the host platform's implementation of the UML 1.3 metaclass Component.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Component;

public class ComponentImpl extends GenericMIAObject implements Component {
}
