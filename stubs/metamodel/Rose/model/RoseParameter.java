// Stand-in for the host platform's Rose metaclass RoseParameter: (object Parameter "n" ...).
package metamodel.Rose.model;

public interface RoseParameter extends RoseItem {
	default String getTypeName() {
		return text("type");
	}

	default RoseClass getType() {
		return one("type.quidu", RoseClass.class);
	}

	default String getInitValue() {
		return text("initv");
	}
}
