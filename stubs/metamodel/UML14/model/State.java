// Stand-in for the host platform's UML 1.4 metaclass State.
package metamodel.UML14.model;

public interface State extends StateVertex {
	default Action getEntry() {
		return (Action) getReference("entry");
	}

	default Action getExit() {
		return (Action) getReference("exit");
	}

	default Action getDoActivity() {
		return (Action) getReference("doActivity");
	}

	default StateMachine getStateMachine() {
		return (StateMachine) reference("stateMachine", "top", StateMachine.class);
	}

	default java.lang.Object[] getDeferrableEvent() {
		return getReferences("deferrableEvent");
	}

	default java.lang.Object[] getInternalTransition() {
		return getReferences("internalTransition");
	}
}
