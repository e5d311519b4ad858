// Stand-in for the host platform's UML 1.4 metaclass Subsystem.
package metamodel.UML14.model;

public interface Subsystem extends Package, Classifier {
	default boolean getIsInstantiable() {
		return getBoolean("isInstantiable");
	}
}
