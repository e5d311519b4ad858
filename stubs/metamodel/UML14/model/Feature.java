// Stand-in for the host platform's UML 1.4 metaclass Feature.
package metamodel.UML14.model;

public interface Feature extends ModelElement {
	default String getOwnerScope() {
		return getEnum("ownerScope");
	}

	default Classifier getOwner() {
		return (Classifier) reference("owner", "feature", Classifier.class);
	}
}
