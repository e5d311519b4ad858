// Stand-in for the host platform's UML 1.4 metaclass Flow.
package metamodel.UML14.model;

public interface Flow extends ModelElement {
	default java.lang.Object[] getTarget() {
		return references("target", "targetFlow", ModelElement.class);
	}

	default java.lang.Object[] getSource() {
		return references("source", "sourceFlow", ModelElement.class);
	}
}
