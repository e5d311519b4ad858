// Stand-in for the host platform's Rose metaclass RoseProcessor: (object Processor "n" ...).
package metamodel.Rose.model;

public interface RoseProcessor extends RoseProcessorOrDevice {
	default String getCharacteristics() {
		return text("characteristics");
	}

	default String getScheduling() {
		return text("scheduling");
	}
}
