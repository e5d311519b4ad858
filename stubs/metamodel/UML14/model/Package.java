// Stand-in for the host platform's UML 1.4 metaclass Package.
package metamodel.UML14.model;

public interface Package extends GeneralizableElement, Namespace {
	default java.lang.Object[] getElementImport() {
		return references("elementImport", "package", ElementImport.class);
	}
}
