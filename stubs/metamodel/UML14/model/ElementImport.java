// Stand-in for the host platform's UML 1.4 metaclass ElementImport.
package metamodel.UML14.model;

public interface ElementImport extends UML14Object {
	default String getVisibility() {
		return getEnum("visibility");
	}

	default String getAlias() {
		return getString("alias");
	}

	default boolean getIsSpecification() {
		return getBoolean("isSpecification");
	}

	default ModelElement getImportedElement() {
		return (ModelElement) getReference("importedElement");
	}

	default Package getPackage() {
		return (Package) reference("package", "elementImport", Package.class);
	}
}
