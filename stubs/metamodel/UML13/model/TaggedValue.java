// Stand-in for the host platform's UML 1.3 metaclass TaggedValue.
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

public interface TaggedValue extends MIAObject {
	/** Never null: empty when left out. */
	default String getTag() {
		String tag = Features.string(this, "tag");
		return tag == null ? "" : tag;
	}

	default void setTag(String tag) {
		Features.of(this).setValue("tag", tag);
	}

	default String getValue() {
		return Features.string(this, "value");
	}

	default void setValue(String value) {
		Features.of(this).setValue("value", value);
	}

	/** The tag. */
	default String getName() {
		return getTag();
	}
}
