// Stand-in for the host platform's Rose metaclass RoseDevice: (object Device "n" ...).
package metamodel.Rose.model;

public interface RoseDevice extends RoseProcessorOrDevice {
}
