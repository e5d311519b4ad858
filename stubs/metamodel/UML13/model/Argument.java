// Stand-in for the host platform's UML 1.3 metaclass Argument.
package metamodel.UML13.model;

public interface Argument extends ModelElement {
	default Expression getValue() {
		return Features.expression(this, "value");
	}
}
