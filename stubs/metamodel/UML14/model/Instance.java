// Stand-in for the host platform's UML 1.4 metaclass Instance.
package metamodel.UML14.model;

public interface Instance extends ModelElement {
	default java.lang.Object[] getClassifier() {
		return getReferences("classifier");
	}

	default java.lang.Object[] getLinkEnd() {
		return references("linkEnd", "instance", LinkEnd.class);
	}

	default java.lang.Object[] getSlot() {
		return getReferences("slot");
	}

	default java.lang.Object[] getOwnedInstance() {
		return getReferences("ownedInstance");
	}

	default java.lang.Object[] getOwnedLink() {
		return getReferences("ownedLink");
	}
}
