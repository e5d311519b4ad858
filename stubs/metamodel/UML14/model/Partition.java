// Stand-in for the host platform's UML 1.4 metaclass Partition.
package metamodel.UML14.model;

public interface Partition extends ModelElement {
	default java.lang.Object[] getContents() {
		return getReferences("contents");
	}

	default ActivityGraph getActivityGraph() {
		return (ActivityGraph) reference("activityGraph", "partition", ActivityGraph.class);
	}
}
