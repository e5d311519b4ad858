// Stand-in for the host platform's UML 1.3 metaclass Include.
package metamodel.UML13.model;

public interface Include extends ModelElement {
	/** As written, else the opposite end of UseCase.include. */
	default UseCase getAddition() {
		return (UseCase) Features.oppositeOne(this, "addition", "include", UseCase.class);
	}

	default UseCase getBase() {
		return (UseCase) Features.reference(this, "base");
	}
}
