// Stand-in for the host platform's UML 1.3 metaclass Instance.
package metamodel.UML13.model;

public interface Instance extends ModelElement {
	/** Of AttributeLink. */
	default java.lang.Object[] getSlot() {
		return Features.references(this, "slot");
	}

	/** Of Classifier. */
	default java.lang.Object[] getClassifier() {
		return Features.references(this, "classifier");
	}

	/** Of LinkEnd, as written, else the opposite end of LinkEnd.instance. */
	default java.lang.Object[] getLinkEnd() {
		return Features.opposite(this, "linkEnd", "instance", LinkEnd.class);
	}
}
