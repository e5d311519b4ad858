// Stand-in for the host platform's UML 1.4 metaclass StateMachine.
package metamodel.UML14.model;

public interface StateMachine extends ModelElement {
	default ModelElement getContext() {
		return (ModelElement) reference("context", "behavior", ModelElement.class);
	}

	default State getTop() {
		return (State) reference("top", "stateMachine", State.class);
	}

	default java.lang.Object[] getTransitions() {
		return getReferences("transitions");
	}
}
