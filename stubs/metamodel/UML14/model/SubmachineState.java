// Stand-in for the host platform's UML 1.4 metaclass SubmachineState.
package metamodel.UML14.model;

public interface SubmachineState extends CompositeState {
	default StateMachine getSubmachine() {
		return (StateMachine) getReference("submachine");
	}
}
