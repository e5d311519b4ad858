// Stand-in for the host platform's UML 1.3 metaclass Reception.
package metamodel.UML13.model;

public interface Reception extends BehavioralFeature {
	default String getSpecification() {
		return Features.string(this, "specification");
	}

	/** As written, else the opposite end of Signal.reception. */
	default Signal getSignal() {
		return (Signal) Features.oppositeOne(this, "signal", "reception", Signal.class);
	}
}
