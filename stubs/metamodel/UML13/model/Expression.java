// Stand-in for the host platform's UML 1.3 data type Expression.
package metamodel.UML13.model;

/** Stands also for UML 1.3's other expression kinds (BooleanExpression, ProcedureExpression, ...). */
public interface Expression {
	default String getBody() {
		return Features.string(this, "body");
	}
}
