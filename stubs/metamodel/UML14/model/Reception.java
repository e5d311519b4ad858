// Stand-in for the host platform's UML 1.4 metaclass Reception.
package metamodel.UML14.model;

public interface Reception extends BehavioralFeature {
	default String getSpecification() {
		return getString("specification");
	}

	default boolean getIsRoot() {
		return getBoolean("isRoot");
	}

	default boolean getIsLeaf() {
		return getBoolean("isLeaf");
	}

	default boolean getIsAbstract() {
		return getBoolean("isAbstract");
	}

	default Signal getSignal() {
		return (Signal) reference("signal", "reception", Signal.class);
	}
}
