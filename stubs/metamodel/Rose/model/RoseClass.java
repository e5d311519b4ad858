// Stand-in for the host platform's Rose metaclass RoseClass: (object Class "N" ...), also a utility, parameterized, instantiated or meta class, or a use case.
package metamodel.Rose.model;

public interface RoseClass extends RoseItem {
	default String getExportControl() {
		return text("exportControl");
	}

	default String getAssignedLanguage() {
		return text("language");
	}

	default RoseModule getAssignedModule() {
		return one("module.quidu", RoseModule.class);
	}

	default void removeAssignedModule() {
		removeValues("module.quidu");
	}

	/** The roles whose supplier is this class. */
	default RoseRole[] getRoles() {
		return referrers("supplier.quidu", RoseRole.class);
	}

	default void rolesRemoveAll() {
		removeReferrers("supplier.quidu", RoseRole.class);
	}

	default RoseAttribute[] getAttributes() {
		return all("class_attributes", RoseAttribute.class);
	}

	default void attributesRemoveAll() {
		removeValues("class_attributes");
	}

	default RoseOperation[] getOperations() {
		return all("operations", RoseOperation.class);
	}

	default void operationsRemoveAll() {
		removeValues("operations");
	}

	default RoseStateMachine getStateMachine() {
		return one("statemachine", RoseStateMachine.class);
	}

	default void removeStateMachine() {
		removeValues("statemachine");
	}

	default String getCardinality() {
		return text("cardinality");
	}

	default String getConcurrency() {
		return text("concurrency");
	}

	/** No petal attribute holds it. */
	default String getFundamentalType() {
		return "";
	}

	default boolean getIsAbstract() {
		return getBoolean("abstract");
	}

	default String getPersistence() {
		return text("persistence");
	}

	default String getSpace() {
		return text("space");
	}

	default String getRank() {
		return text("rank");
	}

	/** The instantiation of an instantiated class. */
	default RoseInstantiateRelation getInstantiateRelations() {
		return one("instantiation_relationship", RoseInstantiateRelation.class);
	}

	default void removeInstantiateRelations() {
		removeValues("instantiation_relationship");
	}

	default RoseClassDependency[] getClassDependencies() {
		return all("used_nodes", RoseClassDependency.class);
	}

	default void classDependenciesRemoveAll() {
		removeValues("used_nodes");
	}

	default RoseClassDependency[] getVisibleModules() {
		return all("visible_modules", RoseClassDependency.class);
	}

	default void visibleModulesRemoveAll() {
		removeValues("visible_modules");
	}

	default RoseRealization[] getRealizations() {
		return all("realized_interfaces", RoseRealization.class);
	}

	default void realizationsRemoveAll() {
		removeValues("realized_interfaces");
	}

	default RoseInheritRelation[] getInheritRelations() {
		return all("superclasses", RoseInheritRelation.class);
	}

	default void inheritRelationsRemoveAll() {
		removeValues("superclasses");
	}

	default RoseHasRelation[] getHasRelations() {
		return all("fields", RoseHasRelation.class);
	}

	default void hasRelationsRemoveAll() {
		removeValues("fields");
	}

	default RoseClass[] getNestedClasses() {
		return all("nestedClasses", RoseClass.class);
	}

	default void nestedClassesRemoveAll() {
		removeValues("nestedClasses");
	}

	/** The template parameters of a parameterized class. */
	default RoseParameter[] getParameters() {
		return all("parameters", RoseParameter.class);
	}

	default void parametersRemoveAll() {
		removeValues("parameters");
	}

	default RoseCategory getParentCategory() {
		return container(RoseCategory.class);
	}

	default void removeParentCategory() {
		removeContainer();
	}

	default RoseClass getParentClass() {
		return container(RoseClass.class);
	}

	default void removeParentClass() {
		removeContainer();
	}

	/** The association whose association class this is. */
	default RoseAssociation getLinkAssociation() {
		RoseAssociation[] associations = referrers("AssociationClass.quidu", RoseAssociation.class);
		return associations.length == 0 ? null : associations[0];
	}

	default void removeLinkAssociation() {
		removeReferrers("AssociationClass.quidu", RoseAssociation.class);
	}

	/** The relations whose supplier is this class. */
	default RoseRelation[] getSupplierRelations() {
		return referrers("supplier.quidu", RoseRelation.class);
	}

	default void supplierRelationsRemoveAll() {
		removeReferrers("supplier.quidu", RoseRelation.class);
	}
}
