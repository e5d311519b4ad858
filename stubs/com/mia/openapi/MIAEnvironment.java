// Stand-in for the host platform's MIAEnvironment: makes models of one metamodel, each with its factory.
package com.mia.openapi;

import com.mia.metamodel.MetamodelDefinition;

public abstract class MIAEnvironment {
	private MetamodelDefinition metaModel;

	protected MIAEnvironment() {
	}

	protected abstract MIAObjectFactory newObjectFactory(MIAModel model);

	public MIAModel newModel() {
		MIAModel model = new MIAModel();
		model.factory = newObjectFactory(model);
		return model;
	}

	public MetamodelDefinition getMetaModel() {
		return metaModel;
	}

	public void setMetaModel(MetamodelDefinition metaModel) {
		this.metaModel = metaModel;
	}
}
