// Stand-in for the host platform's UML 1.4 metaclass Include.
package metamodel.UML14.model;

public interface Include extends ModelElement {
	default UseCase getAddition() {
		return (UseCase) getReference("addition");
	}

	default UseCase getBase() {
		return (UseCase) reference("base", "include", UseCase.class);
	}
}
