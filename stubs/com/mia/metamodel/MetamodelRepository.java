// Stand-in for the host platform's metamodel repository.
package com.mia.metamodel;

import java.util.HashMap;
import java.util.Map;

public class MetamodelRepository {
	private static final String[] KNOWN = { "UMLMIA", "UML13", "UML14", "Rose" };
	private final Map<String, MetamodelDefinition> metamodels = new HashMap<String, MetamodelDefinition>();

	MetamodelRepository() {
		for (String name : KNOWN) {
			metamodels.put(name, new MetamodelDefinition(name));
		}
	}

	public MetamodelDefinition getMetamodel(String name) {
		MetamodelDefinition metamodel = metamodels.get(name);
		if (metamodel == null) {
			throw new IllegalArgumentException("Unknown metamodel: " + name);
		}
		return metamodel;
	}
}
