// Stand-in for the host platform's UML 1.4 Partition objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class PartitionImpl extends GenericMIAObject implements metamodel.UML14.model.Partition {
}
