// Stand-in for the host platform's UML 1.4 metaclass UseCase.
package metamodel.UML14.model;

public interface UseCase extends Classifier {
	default java.lang.Object[] getExtend() {
		return references("extend", "extension", Extend.class);
	}

	default java.lang.Object[] getInclude() {
		return references("include", "base", Include.class);
	}

	default java.lang.Object[] getExtensionPoint() {
		return references("extensionPoint", "useCase", ExtensionPoint.class);
	}
}
