// Stand-in for the host platform's UML 1.4 metaclass Abstraction.
package metamodel.UML14.model;

public interface Abstraction extends Dependency {
	default Expression getMapping() {
		return (Expression) getReference("mapping");
	}
}
