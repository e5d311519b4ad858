// Stand-in for the host platform's implementation of the UML 1.3 metaclass Dependency.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Dependency;

public class DependencyImpl extends GenericMIAObject implements Dependency {
}
