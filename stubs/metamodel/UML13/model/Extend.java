// Stand-in for the host platform's UML 1.3 metaclass Extend.
package metamodel.UML13.model;

public interface Extend extends ModelElement {
	/** A BooleanExpression. */
	default Expression getCondition() {
		return Features.expression(this, "condition");
	}

	default UseCase getBase() {
		return (UseCase) Features.reference(this, "base");
	}

	/** As written, else the opposite end of UseCase.extend. */
	default UseCase getExtension() {
		return (UseCase) Features.oppositeOne(this, "extension", "extend", UseCase.class);
	}

	/** Of ExtensionPoint. */
	default java.lang.Object[] getExtensionPoint() {
		return Features.references(this, "extensionPoint");
	}
}
