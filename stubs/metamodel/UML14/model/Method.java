// Stand-in for the host platform's UML 1.4 metaclass Method.
package metamodel.UML14.model;

public interface Method extends BehavioralFeature {
	default Expression getBody() {
		return (Expression) getReference("body");
	}
}
