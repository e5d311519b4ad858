// Stand-in for the host platform's MetamodelDefinition: a metamodel known to the repository by name.
package com.mia.metamodel;

public class MetamodelDefinition {
	private final String name;

	MetamodelDefinition(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
