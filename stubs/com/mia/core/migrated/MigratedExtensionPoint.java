// Stand-in for the host platform's MigratedExtensionPoint: a connector bound to a metamodel, giving
// its reader, its writer and the factory of the models it fills.
package com.mia.core.migrated;

import com.mia.metamodel.MetamodelDefinition;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

public abstract class MigratedExtensionPoint {
	private MetamodelDefinition metaModel;

	public abstract Object createModelReader();

	public abstract Object createModelWriter();

	public abstract MIAObjectFactory createObjectFactory(MIAModel model);

	public abstract void initializeMiaEnvironment();

	public MetamodelDefinition getMetaModel() {
		return metaModel;
	}

	public void setMetamodelDefinition(MetamodelDefinition metaModel) {
		this.metaModel = metaModel;
	}
}
