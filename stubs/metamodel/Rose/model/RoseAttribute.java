// Stand-in for the host platform's Rose metaclass RoseAttribute: (object ClassAttribute "n" ...).
package metamodel.Rose.model;

public interface RoseAttribute extends RoseItem {
	default String getTypeName() {
		return text("type");
	}

	default RoseClass getType() {
		return one("type.quidu", RoseClass.class);
	}

	default String getInitValue() {
		return text("initv");
	}

	/** No petal attribute holds it. */
	default String getMultiplicity() {
		return "";
	}

	default String getContainment() {
		return text("Containment");
	}

	default boolean getDerived() {
		return getBoolean("derived");
	}

	default boolean getIsStatic() {
		return getBoolean("static");
	}

	default String getExportControl() {
		return text("exportControl");
	}

	default RoseClass getParentClass() {
		return container(RoseClass.class);
	}

	default void removeParentClass() {
		removeContainer();
	}

	/** The role whose keys hold this attribute. */
	default RoseRole getRole() {
		return container(RoseRole.class);
	}

	default void removeRole() {
		removeContainer();
	}
}
