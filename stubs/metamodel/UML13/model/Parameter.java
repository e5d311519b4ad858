// Stand-in for the host platform's UML 1.3 metaclass Parameter.
package metamodel.UML13.model;

public interface Parameter extends ModelElement {
	default Expression getDefaultValue() {
		return Features.expression(this, "defaultValue");
	}

	/** in, out, inout or return; never null (in when left out). */
	default String getKind() {
		String kind = Features.string(this, "kind");
		return kind == null ? "in" : kind;
	}

	default Classifier getType() {
		return (Classifier) Features.reference(this, "type");
	}
}
