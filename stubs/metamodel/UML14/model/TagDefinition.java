// Stand-in for the host platform's UML 1.4 metaclass TagDefinition.
package metamodel.UML14.model;

public interface TagDefinition extends ModelElement {
	/** "" when the file gives no name. */
	default String getName() {
		String name = getString("name");
		return name == null ? "" : name;
	}

	/** "" when the file gives no tag type. */
	default String getTagType() {
		String tagType = getString("tagType");
		return tagType == null ? "" : tagType;
	}

	default Multiplicity getMultiplicity() {
		return (Multiplicity) getReference("multiplicity");
	}

	default Stereotype getOwner() {
		return (Stereotype) reference("owner", "definedTag", Stereotype.class);
	}

	default java.lang.Object[] getTypedValue() {
		return references("typedValue", "type", TaggedValue.class);
	}
}
