// Stand-in for the host platform's UML 1.3 metaclass Signal.
package metamodel.UML13.model;

public interface Signal extends Classifier {
	/** Of Reception, as written, else the opposite end of Reception.signal. */
	default java.lang.Object[] getReception() {
		return Features.opposite(this, "reception", "signal", Reception.class);
	}

	/** Of Operation, as written, else the opposite end of Operation.raisedSignal. */
	default java.lang.Object[] getContext() {
		return Features.opposite(this, "context", "raisedSignal", Operation.class);
	}

	/** Of SignalEvent, as written, else the opposite end of SignalEvent.signal. */
	default java.lang.Object[] getOccurrence() {
		return Features.opposite(this, "occurrence", "signal", SignalEvent.class);
	}
}
