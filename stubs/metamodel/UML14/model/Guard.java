// Stand-in for the host platform's UML 1.4 metaclass Guard.
package metamodel.UML14.model;

public interface Guard extends ModelElement {
	default Expression getExpression() {
		return (Expression) getReference("expression");
	}
}
