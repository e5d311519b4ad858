// Stand-in for the host platform's UML 1.4 metaclass GeneralizableElement.
package metamodel.UML14.model;

public interface GeneralizableElement extends ModelElement {
	default boolean getIsRoot() {
		return getBoolean("isRoot");
	}

	default boolean getIsLeaf() {
		return getBoolean("isLeaf");
	}

	default boolean getIsAbstract() {
		return getBoolean("isAbstract");
	}

	default java.lang.Object[] getGeneralization() {
		return references("generalization", "child", Generalization.class);
	}

	default java.lang.Object[] getSpecialization() {
		return references("specialization", "parent", Generalization.class);
	}
}
