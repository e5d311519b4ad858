// Stand-in for the host platform's UML 1.3 metaclass Subsystem.
package metamodel.UML13.model;

public interface Subsystem extends Package, Classifier {
	default boolean getIsInstantiable() {
		return Features.bool(this, "isInstantiable");
	}
}
