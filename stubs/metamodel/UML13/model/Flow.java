// Stand-in for the host platform's UML 1.3 metaclass Flow.
package metamodel.UML13.model;

public interface Flow extends ModelElement {
	/** Of ModelElement, as written, else the opposite end of ModelElement.targetFlow. */
	default java.lang.Object[] getTarget() {
		return Features.opposite(this, "target", "targetFlow", ModelElement.class);
	}

	/** Of ModelElement, as written, else the opposite end of ModelElement.sourceFlow. */
	default java.lang.Object[] getSource() {
		return Features.opposite(this, "source", "sourceFlow", ModelElement.class);
	}
}
