// Stand-in for the host platform's UML 1.3 metaclass SubmachineState.
package metamodel.UML13.model;

public interface SubmachineState extends CompositeState {
	default StateMachine getSubmachine() {
		return (StateMachine) Features.reference(this, "submachine");
	}
}
