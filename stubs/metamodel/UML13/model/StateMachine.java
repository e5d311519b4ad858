// Stand-in for the host platform's UML 1.3 metaclass StateMachine.
package metamodel.UML13.model;

public interface StateMachine extends ModelElement {
	/** As written, else the opposite end of ModelElement.behavior. */
	default ModelElement getContext() {
		return (ModelElement) Features.oppositeOne(this, "context", "behavior", ModelElement.class);
	}

	default State getTop() {
		return (State) Features.reference(this, "top");
	}

	/** Of Transition. */
	default java.lang.Object[] getTransitions() {
		return Features.references(this, "transitions");
	}
}
