// Stand-in for the host platform's UML 1.4 metaclass ModelElement.
package metamodel.UML14.model;

public interface ModelElement extends UML14Object {
	default String getName() {
		return getString("name");
	}

	default void setName(String name) {
		setValue("name", name);
	}

	default Namespace getNamespace() {
		return (Namespace) reference("namespace", "ownedElement", Namespace.class);
	}

	default String getVisibility() {
		return getEnum("visibility");
	}

	default boolean getIsSpecification() {
		return getBoolean("isSpecification");
	}

	default java.lang.Object[] getTaggedValue() {
		return getReferences("taggedValue");
	}

	default void taggedValueAdd(TaggedValue taggedValue) {
		addValue("taggedValue", taggedValue);
	}

	default void taggedValueRemove(TaggedValue taggedValue) {
		removeValue("taggedValue", taggedValue);
	}

	default java.lang.Object[] getComment() {
		return references("comment", "annotatedElement", Comment.class);
	}

	default java.lang.Object[] getClientDependency() {
		return references("clientDependency", "client", Dependency.class);
	}

	default java.lang.Object[] getSupplierDependency() {
		return references("supplierDependency", "supplier", Dependency.class);
	}

	default java.lang.Object[] getConstraint() {
		return references("constraint", "constrainedElement", Constraint.class);
	}

	default java.lang.Object[] getTargetFlow() {
		return references("targetFlow", "target", Flow.class);
	}

	default java.lang.Object[] getSourceFlow() {
		return references("sourceFlow", "source", Flow.class);
	}

	default java.lang.Object[] getElementResidence() {
		return references("elementResidence", "resident", ElementResidence.class);
	}

	default java.lang.Object[] getTemplateParameter() {
		return getReferences("templateParameter");
	}

	default java.lang.Object[] getStereotype() {
		return references("stereotype", "extendedElement", Stereotype.class);
	}

	default java.lang.Object[] getBehavior() {
		return references("behavior", "context", StateMachine.class);
	}
}
