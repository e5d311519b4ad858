// Stand-in for the host platform's DefaultMIAObject: the base of every model object, with access
// to its features by name through EMF reflection.
package com.mia.openapi;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DefaultMIAObject extends EObjectImpl implements MIAObject {
	MIAModel model;
	private String uid;
	private Object xmiInformation;

	protected DefaultMIAObject() {
		super();
	}

	public MIAModel getMIAModel() {
		return model;
	}

	public String getUID() {
		return uid;
	}

	public void setUID(String uid) {
		this.uid = uid;
	}

	public Object getXMIInformation() {
		return xmiInformation;
	}

	public void setXMIInformation(Object xmiInformation) {
		this.xmiInformation = xmiInformation;
	}

	private EStructuralFeature feature(String name) {
		EStructuralFeature feature = eClass().getEStructuralFeature(name);
		if (feature == null) {
			throw new IllegalArgumentException("No feature " + name + " in " + eClass().getName());
		}
		return feature;
	}

	@SuppressWarnings("unchecked")
	public Collection<Object> getLinkedObjects(String name) {
		EStructuralFeature feature = feature(name);
		Object value = eGet(feature);
		if (feature.isMany()) {
			return (Collection<Object>) value;
		}
		return value == null ? Collections.emptyList() : Collections.singletonList(value);
	}

	public Object getLinkedObject(String name) {
		Collection<Object> values = getLinkedObjects(name);
		return values.isEmpty() ? null : values.iterator().next();
	}

	@SuppressWarnings("unchecked")
	public void addLink(String name, Object value) {
		EStructuralFeature feature = feature(name);
		if (feature.isMany()) {
			((List<Object>) eGet(feature)).add(value);
		} else {
			eSet(feature, value);
		}
	}

	public void removeLinks(String name) {
		eUnset(feature(name));
	}
}
