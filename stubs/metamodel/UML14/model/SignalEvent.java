// Stand-in for the host platform's UML 1.4 metaclass SignalEvent.
package metamodel.UML14.model;

public interface SignalEvent extends Event {
	default Signal getSignal() {
		return (Signal) reference("signal", "occurrence", Signal.class);
	}
}
