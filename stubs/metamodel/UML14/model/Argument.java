// Stand-in for the host platform's UML 1.4 metaclass Argument.
package metamodel.UML14.model;

public interface Argument extends ModelElement {
	default Expression getValue() {
		return (Expression) getReference("value");
	}
}
