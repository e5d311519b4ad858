// Stand-in for the host platform's UML 1.3 metaclass SynchState.
package metamodel.UML13.model;

public interface SynchState extends StateVertex {
	/** -1 when unlimited (*), 0 when left out. */
	default int getBound() {
		String bound = Features.string(this, "bound");
		return bound == null ? 0 : bound.equals("*") ? -1 : Integer.parseInt(bound.trim());
	}
}
