// Stand-in for the host platform's UML 1.3 metaclass UseCase.
package metamodel.UML13.model;

public interface UseCase extends Classifier {
	/** Of Extend, as written, else the opposite end of Extend.extension. */
	default java.lang.Object[] getExtend() {
		return Features.opposite(this, "extend", "extension", Extend.class);
	}

	/** Of Include, as written, else the opposite end of Include.addition. */
	default java.lang.Object[] getInclude() {
		return Features.opposite(this, "include", "addition", Include.class);
	}

	/** Of ExtensionPoint. */
	default java.lang.Object[] getExtensionPoint() {
		return Features.references(this, "extensionPoint");
	}
}
