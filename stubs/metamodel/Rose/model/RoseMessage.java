// Stand-in for the host platform's Rose metaclass RoseMessage: (object Message "n" ...).
package metamodel.Rose.model;

public interface RoseMessage extends RoseItem {
	default RoseOperation getOperation() {
		return one("Operation.quidu", RoseOperation.class);
	}

	default void removeOperation() {
		removeValues("Operation.quidu");
	}

	default String getFrequency() {
		return text("frequency");
	}

	default String getSynchronization() {
		return text("synchronization");
	}

	default String getSequence() {
		return text("sequence");
	}

	default int getOrdinal() {
		return text("ordinal").isEmpty() ? 0 : Integer.parseInt(text("ordinal"));
	}
}
