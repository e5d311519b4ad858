// Stand-in for the host platform's UML 1.3 metaclass Operation.
package metamodel.UML13.model;

public interface Operation extends BehavioralFeature {
	default String getConcurrency() {
		return Features.string(this, "concurrency");
	}

	default boolean getIsRoot() {
		return Features.bool(this, "isRoot");
	}

	default boolean getIsLeaf() {
		return Features.bool(this, "isLeaf");
	}

	default boolean getIsAbstract() {
		return Features.bool(this, "isAbstract");
	}

	/** Of Method, as written, else the opposite end of Method.specification. */
	default java.lang.Object[] getMethod() {
		return Features.opposite(this, "method", "specification", Method.class);
	}

	/** Of CallEvent, as written, else the opposite end of CallEvent.operation. */
	default java.lang.Object[] getOccurrence() {
		return Features.opposite(this, "occurrence", "operation", CallEvent.class);
	}
}
