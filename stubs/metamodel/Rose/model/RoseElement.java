// Stand-in for the host platform's Rose metaclass RoseElement: a named petal object.
package metamodel.Rose.model;

public interface RoseElement extends RoseObject {
	/** The name in (object Kind "Name" ...). */
	default String getName() {
		return text(ARGUMENTS);
	}

	default RoseProperty[] getProperties() {
		return all("attributes", RoseProperty.class);
	}

	default void propertiesRemoveAll() {
		removeValues("attributes");
	}
}
