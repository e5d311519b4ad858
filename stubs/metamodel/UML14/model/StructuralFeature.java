// Stand-in for the host platform's UML 1.4 metaclass StructuralFeature.
package metamodel.UML14.model;

public interface StructuralFeature extends Feature {
	default Multiplicity getMultiplicity() {
		return (Multiplicity) getReference("multiplicity");
	}

	default String getChangeability() {
		return getEnum("changeability");
	}

	default String getTargetScope() {
		return getEnum("targetScope");
	}

	default String getOrdering() {
		return getEnum("ordering");
	}

	default Classifier getType() {
		return (Classifier) getReference("type");
	}
}
