// Stand-in for the host platform's UML 1.4 objects: the store of features by name that the metaclasses read.
package metamodel.UML14.model;

import java.util.Arrays;

import com.mia.openapi.GenericMIAObject;
import com.mia.openapi.MIAObject;

public interface UML14Object extends MIAObject {
	// Implemented by GenericMIAObject, the base of every UML 1.4 object.
	String getString(String feature);

	boolean getBoolean(String feature);

	java.lang.Object getReference(String feature);

	java.lang.Object[] getReferences(String feature);

	java.lang.Object[] getReferrers(String feature);

	String getContainingFeature();

	void addValue(String feature, java.lang.Object value);

	void setValue(String feature, java.lang.Object value);

	void removeValue(String feature, java.lang.Object value);

	/** The enumeration literal without the prefix some files give it ("vk_public" gives "public"). */
	default String getEnum(String feature) {
		String literal = getString(feature);
		return literal == null ? null : literal.replaceFirst("^[a-z]+_", "");
	}

	/**
	 * The objects of the feature; when the file leaves it out, the objects of the given type whose
	 * opposite feature refers to this one.
	 */
	default java.lang.Object[] references(String feature, String opposite, java.lang.Class<?> type) {
		java.lang.Object[] references = getReferences(feature);
		if (references.length > 0) {
			return references;
		}
		return Arrays.stream(getReferrers(opposite)).filter(type::isInstance).toArray();
	}

	/**
	 * The object of the feature; when the file leaves it out, the container if its opposite feature
	 * held this object, else the first object of the given type whose opposite feature refers to this one.
	 */
	default java.lang.Object reference(String feature, String opposite, java.lang.Class<?> type) {
		java.lang.Object reference = getReference(feature);
		if (reference != null) {
			return reference;
		}
		if (opposite.equals(getContainingFeature())) {
			GenericMIAObject container = ((GenericMIAObject) this).getContainer();
			if (type.isInstance(container)) {
				return container;
			}
		}
		return Arrays.stream(getReferrers(opposite)).filter(type::isInstance).findFirst().orElse(null);
	}
}
