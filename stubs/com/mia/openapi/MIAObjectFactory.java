// Stand-in for the host platform's MIAObjectFactory: creates objects and registers them in its model.
package com.mia.openapi;

public abstract class MIAObjectFactory {
	private final MIAModel model;

	protected MIAObjectFactory(MIAModel model) {
		this.model = model;
	}

	public MIAModel getMIAModel() {
		return model;
	}

	/** Metaclasses the subclass does not know. */
	public MIAObject newMIAObject(String metaClass) {
		throw new IllegalArgumentException("Unknown meta class: " + metaClass);
	}

	protected void notifyCreated(MIAObject object) {
		if (object instanceof DefaultMIAObject) {
			((DefaultMIAObject) object).model = model;
		}
		model.add(object);
	}
}
