// Stand-in for the host platform's UML 1.3 metaclass ElementImport.
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

/** The record of an element imported into a package. */
public interface ElementImport extends MIAObject {
	default String getVisibility() {
		return Features.string(this, "visibility");
	}

	default String getAlias() {
		return Features.string(this, "alias");
	}

	default ModelElement getModelElement() {
		return (ModelElement) Features.reference(this, "modelElement");
	}
}
