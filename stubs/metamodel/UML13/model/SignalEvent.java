// Stand-in for the host platform's UML 1.3 metaclass SignalEvent.
package metamodel.UML13.model;

public interface SignalEvent extends Event {
	/** As written, else the opposite end of Signal.occurrence. */
	default Signal getSignal() {
		return (Signal) Features.oppositeOne(this, "signal", "occurrence", Signal.class);
	}
}
