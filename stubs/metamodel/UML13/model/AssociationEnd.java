// Stand-in for the host platform's UML 1.3 metaclass AssociationEnd.
package metamodel.UML13.model;

public interface AssociationEnd extends ModelElement {
	default boolean getIsNavigable() {
		return Features.bool(this, "isNavigable");
	}

	default String getOrdering() {
		return Features.string(this, "ordering");
	}

	default String getAggregation() {
		return Features.string(this, "aggregation");
	}

	default String getTargetScope() {
		return Features.string(this, "targetScope");
	}

	default Multiplicity getMultiplicity() {
		return Features.multiplicity(this, "multiplicity");
	}

	default String getChangeability() {
		return Features.string(this, "changeability");
	}

	/** As written, else the opposite end of Classifier.associationEnd. */
	default Classifier getType() {
		return (Classifier) Features.oppositeOne(this, "type", "associationEnd", Classifier.class);
	}

	/** Of Attribute, as written, else the opposite end of Attribute.associationEnd. */
	default java.lang.Object[] getQualifier() {
		return Features.opposite(this, "qualifier", "associationEnd", Attribute.class);
	}
}
