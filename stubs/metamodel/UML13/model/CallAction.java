// Stand-in for the host platform's UML 1.3 metaclass CallAction.
package metamodel.UML13.model;

public interface CallAction extends Action {
	default Operation getOperation() {
		return (Operation) Features.reference(this, "operation");
	}
}
