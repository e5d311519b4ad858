// Stand-in for the host platform's Rose metaclass RoseObject: any petal object, over the store of GenericMIAObject.
package metamodel.Rose.model;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import com.mia.openapi.GenericMIAObject;
import com.mia.openapi.MIAObject;

/**
 * Each petal attribute is a feature of the store. The id that follows a name, as in supplier
 * "Logical View::A" quidu "id", is kept under the name's feature followed by ".quidu".
 */
public interface RoseObject extends MIAObject {
	/** The feature under which the reader keeps the object's leading strings: its name, then more. */
	String ARGUMENTS = "";

	// The store, implemented by GenericMIAObject.
	List<Object> getValues(String feature);

	void removeValue(String feature, Object value);

	void removeValues(String feature);

	Object[] getReferences(String feature);

	Object[] getReferrers(String feature);

	GenericMIAObject getHolder();

	void setHolder(GenericMIAObject holder, String feature);

	boolean getBoolean(String feature);

	default String getUniqueId() {
		return text("quid");
	}

	/** The first value of the feature when it is text, else "". */
	default String text(String feature) {
		List<Object> values = getValues(feature);
		return !values.isEmpty() && values.get(0) instanceof String ? (String) values.get(0) : "";
	}

	/** The objects of the type that the feature holds or names by id. */
	default <T> T[] all(String feature, Class<T> type) {
		return only(getReferences(feature), type);
	}

	default <T> T one(String feature, Class<T> type) {
		T[] values = all(feature, type);
		return values.length == 0 ? null : values[0];
	}

	/** Removes from the feature the objects of the type, leaving the others. */
	default void removeAll(String feature, Class<?> type) {
		for (Object value : all(feature, type)) {
			removeValue(feature, value);
		}
	}

	/** The objects of the type whose feature names this one: the opposite end of the feature. */
	default <T> T[] referrers(String feature, Class<T> type) {
		return only(getReferrers(feature), type);
	}

	/** Makes the objects of the type whose feature names this one stop naming it. */
	default void removeReferrers(String feature, Class<?> type) {
		for (Object referrer : referrers(feature, type)) {
			((RoseObject) referrer).removeValue(feature, this);
		}
	}

	/** The object that held this one in the file, when it has the type. */
	default <T> T container(Class<T> type) {
		return type.isInstance(getHolder()) ? type.cast(getHolder()) : null;
	}

	default void removeContainer() {
		setHolder(null, null);
	}

	@SuppressWarnings("unchecked")
	static <T> T[] only(Object[] values, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (Object value : values) {
			if (type.isInstance(value)) {
				result.add(type.cast(value));
			}
		}
		return result.toArray((T[]) Array.newInstance(type, result.size()));
	}
}
