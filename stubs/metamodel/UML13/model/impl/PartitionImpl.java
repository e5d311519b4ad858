// Stand-in for the host platform's implementation of the UML 1.3 metaclass Partition.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Partition;

public class PartitionImpl extends GenericMIAObject implements Partition {
}
