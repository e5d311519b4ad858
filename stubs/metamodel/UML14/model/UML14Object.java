// Stand-in for the host platform's UML 1.4 objects: the store of features by name that the metaclasses read.
package metamodel.UML14.model;

import com.mia.openapi.MIAObject;

public interface UML14Object extends MIAObject {
	// Implemented by GenericMIAObject, the base of every UML 1.4 object.
	String getString(String feature);

	boolean getBoolean(String feature);

	java.lang.Object getReference(String feature);

	java.lang.Object[] getReferences(String feature);

	java.lang.Object[] getReferrers(String feature);

	java.lang.Object[] getOpposites(String feature, String opposite, java.lang.Class<?> type);

	java.lang.Object getOpposite(String feature, String opposite, java.lang.Class<?> type);

	void addValue(String feature, java.lang.Object value);

	void setValue(String feature, java.lang.Object value);

	void removeValue(String feature, java.lang.Object value);

	/** The enumeration literal without the prefix some files give it ("vk_public" gives "public"). */
	default String getEnum(String feature) {
		String literal = getString(feature);
		return literal == null ? null : literal.replaceFirst("^[a-z]+_", "");
	}

	/** An end that files often leave out: see GenericMIAObject.getOpposites. */
	default java.lang.Object[] references(String feature, String opposite, java.lang.Class<?> type) {
		return getOpposites(feature, opposite, type);
	}

	default java.lang.Object reference(String feature, String opposite, java.lang.Class<?> type) {
		return getOpposite(feature, opposite, type);
	}
}
