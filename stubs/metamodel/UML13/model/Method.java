// Stand-in for the host platform's UML 1.3 metaclass Method.
package metamodel.UML13.model;

public interface Method extends BehavioralFeature {
	/** A ProcedureExpression. */
	default Expression getBody() {
		return Features.expression(this, "body");
	}
}
