// Stand-in for the host platform's Rose metaclass RoseDeploymentUnit: (object Processes ProcsNDevs (list ...)).
package metamodel.Rose.model;

public interface RoseDeploymentUnit extends RoseElement {
	default RoseProcessorOrDevice[] getProcessorsAndDevices() {
		return all("ProcsNDevs", RoseProcessorOrDevice.class);
	}

	default void processorsAndDevicesRemoveAll() {
		removeAll("ProcsNDevs", RoseProcessorOrDevice.class);
	}
}
