// Stand-in for the host platform's UML 1.4 metaclass ChangeEvent.
package metamodel.UML14.model;

public interface ChangeEvent extends Event {
	default Expression getChangeExpression() {
		return (Expression) getReference("changeExpression");
	}
}
