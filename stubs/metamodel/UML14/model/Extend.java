// Stand-in for the host platform's UML 1.4 metaclass Extend.
package metamodel.UML14.model;

public interface Extend extends ModelElement {
	default Expression getCondition() {
		return (Expression) getReference("condition");
	}

	default UseCase getBase() {
		return (UseCase) getReference("base");
	}

	default UseCase getExtension() {
		return (UseCase) reference("extension", "extend", UseCase.class);
	}

	default java.lang.Object[] getExtensionPoint() {
		return getReferences("extensionPoint");
	}
}
