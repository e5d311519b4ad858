// Stand-in for the host platform's UML 1.4 metaclass CallAction.
package metamodel.UML14.model;

public interface CallAction extends Action {
	default Operation getOperation() {
		return (Operation) getReference("operation");
	}
}
