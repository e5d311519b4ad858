// Stand-in for the host platform's XMIReaderFactory: gives the XMI reader of a metamodel.
package com.mia.openapi.io.xmi;

import java.util.Arrays;
import java.util.List;

import com.mia.metamodel.MetamodelDefinition;

public class XMIReaderFactory {
	private static final List<String> VERSIONS = Arrays.asList("1.0", "1.1", "1.2");

	private final MetamodelDefinition metaModel;

	protected XMIReaderFactory(MetamodelDefinition metaModel) {
		this.metaModel = metaModel;
	}

	public MetamodelDefinition getMetaModel() {
		return metaModel;
	}

	public XMIReader newReader(XMIVersion version) throws XMIException {
		if (!VERSIONS.contains(version.getVersion())) {
			throw new XMIException("Unsupported XMI version \"" + version + "\" (supported versions are " + VERSIONS + ")");
		}
		return new GenericXMIReader();
	}
}
