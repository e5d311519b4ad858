// Stand-in for the host platform's UML 1.3 metaclass ActivityGraph.
package metamodel.UML13.model;

public interface ActivityGraph extends StateMachine {
	/** Of Partition. */
	default java.lang.Object[] getPartition() {
		return Features.references(this, "partition");
	}
}
