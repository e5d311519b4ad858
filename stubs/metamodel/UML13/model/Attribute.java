// Stand-in for the host platform's UML 1.3 metaclass Attribute.
package metamodel.UML13.model;

/** Carries the members of UML 1.3's StructuralFeature. */
public interface Attribute extends Feature {
	default Multiplicity getMultiplicity() {
		return Features.multiplicity(this, "multiplicity");
	}

	default String getChangeability() {
		return Features.string(this, "changeability");
	}

	default String getTargetScope() {
		return Features.string(this, "targetScope");
	}

	default Expression getInitialValue() {
		return Features.expression(this, "initialValue");
	}

	default Classifier getType() {
		return (Classifier) Features.reference(this, "type");
	}

	/** As written, else the opposite end of AssociationEnd.qualifier. */
	default AssociationEnd getAssociationEnd() {
		return (AssociationEnd) Features.oppositeOne(this, "associationEnd", "qualifier", AssociationEnd.class);
	}
}
