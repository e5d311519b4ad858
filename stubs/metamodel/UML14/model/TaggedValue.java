// Stand-in for the host platform's UML 1.4 metaclass TaggedValue.
package metamodel.UML14.model;

public interface TaggedValue extends ModelElement {
	/** "" when the file gives no name, as it usually gives only a type and a data value. */
	default String getName() {
		String name = getString("name");
		return name == null ? "" : name;
	}

	default String getDataValue() {
		return getString("dataValue");
	}

	default void setDataValue(String dataValue) {
		setValue("dataValue", dataValue);
	}

	default java.lang.Object[] getReferenceValue() {
		return getReferences("referenceValue");
	}

	default TagDefinition getType() {
		return (TagDefinition) reference("type", "typedValue", TagDefinition.class);
	}
}
