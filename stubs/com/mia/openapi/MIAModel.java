// Stand-in for the host platform's MIAModel: the objects created through one factory.
package com.mia.openapi;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class MIAModel {
	final List<MIAObject> objects = new ArrayList<MIAObject>();
	MIAObjectFactory factory;

	void add(MIAObject object) {
		objects.add(object);
	}

	/** Every object created through the model's factory, in creation order. */
	public List<MIAObject> getObjects() {
		return new ArrayList<MIAObject>(objects);
	}

	public MIAObjectFactory getObjectFactory() {
		return factory;
	}

	/** The objects whose metaclass is, or inherits from, the named one. */
	public List<MIAObject> getAllInstancesOfClass(String metaClassName) {
		List<MIAObject> result = new ArrayList<MIAObject>();
		for (MIAObject object : objects) {
			EClass eClass = object.eClass();
			boolean match = eClass.getName().equals(metaClassName);
			for (EClass superType : eClass.getEAllSuperTypes()) {
				match |= superType.getName().equals(metaClassName);
			}
			if (match) {
				result.add(object);
			}
		}
		return result;
	}
}
