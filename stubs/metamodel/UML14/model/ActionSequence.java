// Stand-in for the host platform's UML 1.4 metaclass ActionSequence.
package metamodel.UML14.model;

public interface ActionSequence extends Action {
	default java.lang.Object[] getAction() {
		return getReferences("action");
	}
}
