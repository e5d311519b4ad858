// Stand-in for the host platform's UML 1.4 metaclass Interaction.
package metamodel.UML14.model;

public interface Interaction extends ModelElement {
	default java.lang.Object[] getMessage() {
		return references("message", "interaction", Message.class);
	}

	default Collaboration getContext() {
		return (Collaboration) reference("context", "interaction", Collaboration.class);
	}
}
