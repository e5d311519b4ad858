// Stand-in for the host platform's Rose metaclass RoseState: (object State "n" ...).
package metamodel.Rose.model;

public interface RoseState extends RoseAbstractState {
	/** Normal, StartState, EndState, History or HistoryAll. */
	default String getStateKind() {
		return text("type");
	}
}
