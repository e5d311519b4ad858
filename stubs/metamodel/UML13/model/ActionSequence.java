// Stand-in for the host platform's UML 1.3 metaclass ActionSequence.
package metamodel.UML13.model;

public interface ActionSequence extends Action {
	/** Of Action. */
	default java.lang.Object[] getAction() {
		return Features.references(this, "action");
	}
}
