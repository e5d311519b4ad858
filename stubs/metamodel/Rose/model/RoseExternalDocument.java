// Stand-in for the host platform's Rose metaclass RoseExternalDocument: (object external_doc ...).
package metamodel.Rose.model;

public interface RoseExternalDocument extends RoseObject {
	default String getExternalDocURL() {
		return text("external_doc_url");
	}

	default String getExternalDocPath() {
		return text("external_doc_path");
	}
}
