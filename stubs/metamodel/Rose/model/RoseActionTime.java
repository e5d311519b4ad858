// Stand-in for the host platform's Rose metaclass RoseActionTime: (object ActionTime when "Entry|Exit|Activity|UponEvent" ...).
package metamodel.Rose.model;

public interface RoseActionTime extends RoseObject {
	default String getCondition() {
		return text("condition");
	}

	default RoseEvent getUponEvent() {
		return one("Event", RoseEvent.class);
	}
}
