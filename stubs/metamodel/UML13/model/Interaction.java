// Stand-in for the host platform's UML 1.3 metaclass Interaction.
package metamodel.UML13.model;

public interface Interaction extends ModelElement {
	/** As written, else the opposite end of Collaboration.interaction. */
	default Collaboration getContext() {
		return (Collaboration) Features.oppositeOne(this, "context", "interaction", Collaboration.class);
	}

	/** Of Message, as written, else the opposite end of Message.interaction. */
	default java.lang.Object[] getMessage() {
		return Features.opposite(this, "message", "interaction", Message.class);
	}
}
