// Stand-in for the host platform's UML 1.3 metaclass State.
package metamodel.UML13.model;

public interface State extends StateVertex {
	default Action getEntry() {
		return (Action) Features.reference(this, "entry");
	}

	default Action getExit() {
		return (Action) Features.reference(this, "exit");
	}

	default Action getDoActivity() {
		return (Action) Features.reference(this, "doActivity");
	}

	/** Of Event. */
	default java.lang.Object[] getDeferrableEvent() {
		return Features.references(this, "deferrableEvent");
	}

	/** Of Transition. */
	default java.lang.Object[] getInternalTransition() {
		return Features.references(this, "internalTransition");
	}
}
