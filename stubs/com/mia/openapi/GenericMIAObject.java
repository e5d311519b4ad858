// Stand-in for the host platform's generic object: the base of the UML 1.3, UML 1.4 and Rose objects
// that the host's readers fill. It keeps each feature's values by name, as the reader found them:
// text from the file, or the objects read inside the feature. Text that names other objects by id
// is resolved when a reference is asked for.
package com.mia.openapi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class GenericMIAObject extends DefaultMIAObject {
	private final Map<String, List<Object>> values = new LinkedHashMap<String, List<Object>>();
	private GenericMIAObject holder;
	private String holdingFeature;
	private Map<String, ? extends Object> ids = Collections.emptyMap();

	/** The table of the objects of the same file by id, to resolve references given as text. */
	public void setIDs(Map<String, ? extends Object> ids) {
		this.ids = ids;
	}

	public void addValue(String feature, Object value) {
		changed(feature);
		List<Object> list = values.get(feature);
		if (list == null) {
			values.put(feature, list = new ArrayList<Object>());
		}
		list.add(value);
	}

	/** Replaces the values of the feature; null leaves it empty. */
	public void setValue(String feature, Object value) {
		removeValues(feature);
		if (value != null) {
			addValue(feature, value);
		}
	}

	/** Removes the object, or the id that names it, from the feature. */
	public void removeValue(String feature, Object value) {
		changed(feature);
		List<Object> list = values.get(feature);
		if (list != null) {
			list.removeIf(v -> v == value || resolveAll(v).contains(value));
		}
	}

	public void removeValues(String feature) {
		changed(feature);
		values.remove(feature);
	}

	/** The raw values, in file order. */
	public List<Object> getValues(String feature) {
		List<Object> list = values.get(feature);
		return list == null ? new ArrayList<Object>() : new ArrayList<Object>(list);
	}

	/** The first value as text, or null. */
	public String getString(String feature) {
		List<Object> list = values.get(feature);
		return list == null || list.isEmpty() ? null : list.get(0).toString();
	}

	public boolean getBoolean(String feature) {
		return "true".equalsIgnoreCase(getString(feature));
	}

	/** The first object the feature refers to, or null. */
	public Object getReference(String feature) {
		Object[] references = getReferences(feature);
		return references.length == 0 ? null : references[0];
	}

	/** The objects the feature refers to: objects read inside it, and ids resolved; unknown ids are left out. */
	public Object[] getReferences(String feature) {
		List<Object> result = new ArrayList<Object>();
		for (Object value : getValues(feature)) {
			result.addAll(resolveAll(value));
		}
		return result.toArray();
	}

	private List<Object> resolveAll(Object value) {
		if (!(value instanceof String)) {
			return Collections.singletonList(value);
		}
		List<Object> result = new ArrayList<Object>();
		for (String id : ((String) value).trim().split("\\s+")) {
			Object object = ids.get(id);
			if (object != null) {
				result.add(object);
			}
		}
		return result;
	}

	/** The objects of the same model whose feature refers to this object: the opposite end of that feature. */
	public Object[] getReferrers(String feature) {
		if (getMIAModel() == null) {
			return new Object[0];
		}
		Map<String, Referrers> byFeature = REFERRERS.computeIfAbsent(getMIAModel(), model -> new HashMap<String, Referrers>());
		Referrers referrers = byFeature.get(feature);
		List<MIAObject> objects = getMIAModel().objects;
		if (referrers == null || referrers.objectCount != objects.size()) {
			byFeature.put(feature, referrers = new Referrers(objects, feature));
		}
		List<Object> result = referrers.get(this);
		return result == null ? new Object[0] : result.toArray();
	}

	/** Per model and feature, each object referred to with the objects that refer to it; dropped when a value of the feature changes. */
	private static final Map<MIAModel, Map<String, Referrers>> REFERRERS = new WeakHashMap<MIAModel, Map<String, Referrers>>();

	private static class Referrers extends IdentityHashMap<Object, List<Object>> {
		final int objectCount;

		Referrers(List<MIAObject> objects, String feature) {
			this.objectCount = objects.size();
			for (MIAObject object : objects) {
				if (object instanceof GenericMIAObject) {
					for (Object reference : ((GenericMIAObject) object).getReferences(feature)) {
						computeIfAbsent(reference, r -> new ArrayList<Object>()).add(object);
					}
				}
			}
		}
	}

	private void changed(String feature) {
		Map<String, Referrers> byFeature = REFERRERS.get(getMIAModel());
		if (byFeature != null) {
			byFeature.remove(feature);
		}
	}

	/** The object whose feature held this one in the file, or null at the top. */
	public GenericMIAObject getHolder() {
		return holder;
	}

	/** The feature of the holder that held this object, or null at the top. */
	public String getHoldingFeature() {
		return holdingFeature;
	}

	public void setHolder(GenericMIAObject holder, String feature) {
		this.holder = holder;
		this.holdingFeature = feature;
	}

	/**
	 * An end that files often leave out: the feature as written; else the holder, when it held this
	 * object in the opposite feature; else the objects of the type whose opposite feature refers to
	 * this one.
	 */
	public Object[] getOpposites(String feature, String opposite, Class<?> type) {
		Object[] written = getReferences(feature);
		if (written.length > 0) {
			return written;
		}
		if (opposite.equals(holdingFeature) && type.isInstance(holder)) {
			return new Object[] { holder };
		}
		return Arrays.stream(getReferrers(opposite)).filter(type::isInstance).toArray();
	}

	public Object getOpposite(String feature, String opposite, Class<?> type) {
		Object[] opposites = getOpposites(feature, opposite, type);
		return opposites.length == 0 ? null : opposites[0];
	}
}
