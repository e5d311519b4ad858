// Stand-in for the host platform's UML 1.3 metaclass Abstraction.
package metamodel.UML13.model;

public interface Abstraction extends Dependency {
	/** A MappingExpression. */
	default Expression getMapping() {
		return Features.expression(this, "mapping");
	}
}
