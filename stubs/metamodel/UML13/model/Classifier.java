// Stand-in for the host platform's UML 1.3 metaclass Classifier.
package metamodel.UML13.model;

public interface Classifier extends GeneralizableElement, Namespace {
	/** Of Feature, as written, else the opposite end of Feature.owner. */
	default java.lang.Object[] getFeature() {
		return Features.opposite(this, "feature", "owner", Feature.class);
	}

	/** Of AssociationEnd, as written, else the opposite end of AssociationEnd.type. */
	default java.lang.Object[] getAssociationEnd() {
		return Features.opposite(this, "associationEnd", "type", AssociationEnd.class);
	}
}
