// Stand-in for the host platform's UML 1.4 metaclass ActivityGraph.
package metamodel.UML14.model;

public interface ActivityGraph extends StateMachine {
	default java.lang.Object[] getPartition() {
		return references("partition", "activityGraph", Partition.class);
	}
}
