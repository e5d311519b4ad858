// Stand-in for the host platform's UML 1.3 metaclass Feature.
package metamodel.UML13.model;

public interface Feature extends ModelElement {
	default String getOwnerScope() {
		return Features.string(this, "ownerScope");
	}

	/** As written, else the opposite end of Classifier.feature. */
	default Classifier getOwner() {
		return (Classifier) Features.oppositeOne(this, "owner", "feature", Classifier.class);
	}
}
