// Stand-in for the host platform's XMIWriterFactory: bound to the metamodel whose models it writes.
package com.mia.openapi.io.xmi;

import com.mia.metamodel.MetamodelDefinition;

public class XMIWriterFactory {
	private final MetamodelDefinition metaModel;

	protected XMIWriterFactory(MetamodelDefinition metaModel) {
		this.metaModel = metaModel;
	}

	public MetamodelDefinition getMetaModel() {
		return metaModel;
	}
}
