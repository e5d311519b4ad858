// Stand-in for the host platform's RepositoryFactory: gives the repository of the metamodels the host knows.
package com.mia.metamodel;

public class RepositoryFactory {
	public static final RepositoryFactory INSTANCE = new RepositoryFactory();

	private final MetamodelRepository repository = new MetamodelRepository();

	public MetamodelRepository createMetamodelRepository() {
		return repository;
	}
}
