// Stand-in for the host platform's UML 1.4 metaclass Operation.
package metamodel.UML14.model;

public interface Operation extends BehavioralFeature {
	default String getConcurrency() {
		return getEnum("concurrency");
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

	default String getSpecification() {
		return getString("specification");
	}

	default java.lang.Object[] getMethod() {
		return references("method", "specification", Method.class);
	}

	default java.lang.Object[] getOccurrence() {
		return references("occurrence", "operation", CallEvent.class);
	}
}
