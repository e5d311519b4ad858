// Stand-in for the host platform's UML 1.4 metaclass Parameter.
package metamodel.UML14.model;

public interface Parameter extends ModelElement {
	default Expression getDefaultValue() {
		return (Expression) getReference("defaultValue");
	}

	/** "in" when the file leaves the kind out. */
	default String getKind() {
		String kind = getEnum("kind");
		return kind == null ? "in" : kind;
	}

	default Classifier getType() {
		return (Classifier) getReference("type");
	}
}
