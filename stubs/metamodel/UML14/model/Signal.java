// Stand-in for the host platform's UML 1.4 metaclass Signal.
package metamodel.UML14.model;

public interface Signal extends Classifier {
	default java.lang.Object[] getReception() {
		return references("reception", "signal", Reception.class);
	}

	default java.lang.Object[] getContext() {
		return references("context", "raisedSignal", BehavioralFeature.class);
	}

	default java.lang.Object[] getOccurrence() {
		return references("occurrence", "signal", SignalEvent.class);
	}
}
