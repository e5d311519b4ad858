// Stand-in for the host platform's UML 1.4 metaclass AssociationEnd.
package metamodel.UML14.model;

public interface AssociationEnd extends ModelElement {
	default boolean getIsNavigable() {
		return getBoolean("isNavigable");
	}

	default String getOrdering() {
		return getEnum("ordering");
	}

	default String getAggregation() {
		return getEnum("aggregation");
	}

	default String getTargetScope() {
		return getEnum("targetScope");
	}

	default Multiplicity getMultiplicity() {
		return (Multiplicity) getReference("multiplicity");
	}

	default String getChangeability() {
		return getEnum("changeability");
	}

	default Association getAssociation() {
		return (Association) reference("association", "connection", Association.class);
	}

	default java.lang.Object[] getQualifier() {
		return references("qualifier", "associationEnd", Attribute.class);
	}

	default Classifier getParticipant() {
		return (Classifier) reference("participant", "association", Classifier.class);
	}
}
