// Stand-in for the host platform's Rose metaclass RoseProperty: (object Attribute tool "T" name "N" value V).
package metamodel.Rose.model;

import java.util.List;

public interface RoseProperty extends RoseObject {
	default String getName() {
		return text("name");
	}

	default String getToolName() {
		return text("tool");
	}

	/** A value given as text, a number or a flag; "" for a list or a ("SetName" n) choice. */
	default String getValue() {
		return text("value");
	}

	/** The properties of a value (list Attribute_Set ...). */
	default RoseProperty[] getSubproperties() {
		return all("value", RoseProperty.class);
	}

	/** The name of the sibling property listing the choices, when the value is ("SetName" n). */
	default String getEnumID() {
		List<Object> values = getValues("value");
		if (!values.isEmpty() && values.get(0) instanceof List) {
			List<?> choice = (List<?>) values.get(0);
			if (!choice.isEmpty() && choice.get(0) instanceof String) {
				return (String) choice.get(0);
			}
		}
		return "";
	}
}
