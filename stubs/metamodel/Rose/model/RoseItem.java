// Stand-in for the host platform's Rose metaclass RoseItem: a model element.
package metamodel.Rose.model;

public interface RoseItem extends RoseElement {
	default String getDocumentation() {
		return text("documentation");
	}

	default String getStereotype() {
		return text("stereotype");
	}

	default RoseExternalDocument[] getExternalDocuments() {
		return all("external_docs", RoseExternalDocument.class);
	}

	default void externalDocumentsRemoveAll() {
		removeValues("external_docs");
	}
}
