// Stand-in for the host platform's Rose metaclass RoseProcessorOrDevice: the base of processors and devices.
package metamodel.Rose.model;

public interface RoseProcessorOrDevice extends RoseItem {
	default RoseConnection[] getConnections() {
		return all("connections", RoseConnection.class);
	}

	default void connectionsRemoveAll() {
		removeValues("connections");
	}
}
