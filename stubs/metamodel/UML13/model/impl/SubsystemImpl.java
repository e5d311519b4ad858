// Stand-in for the host platform's implementation of the UML 1.3 metaclass Subsystem.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Subsystem;

public class SubsystemImpl extends GenericMIAObject implements Subsystem {
}
