// Stand-in for the host platform's UML 1.3 metaclass Package.
package metamodel.UML13.model;

public interface Package extends GeneralizableElement, Namespace {
	/** The ElementImport records (Package.elementImport; files may also nest them in importedElement). */
	default java.lang.Object[] getImportedElement() {
		return Features.references(this, "elementImport", "importedElement");
	}
}
