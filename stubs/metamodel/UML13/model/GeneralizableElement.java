// Stand-in for the host platform's UML 1.3 metaclass GeneralizableElement.
package metamodel.UML13.model;

public interface GeneralizableElement extends ModelElement {
	default boolean getIsRoot() {
		return Features.bool(this, "isRoot");
	}

	default boolean getIsLeaf() {
		return Features.bool(this, "isLeaf");
	}

	default boolean getIsAbstract() {
		return Features.bool(this, "isAbstract");
	}

	/** Of Generalization, as written, else the opposite end of Generalization.child. */
	default java.lang.Object[] getGeneralization() {
		return Features.opposite(this, "generalization", "child", Generalization.class);
	}

	/** Of Generalization, as written, else the opposite end of Generalization.parent. */
	default java.lang.Object[] getSpecialization() {
		return Features.opposite(this, "specialization", "parent", Generalization.class);
	}
}
