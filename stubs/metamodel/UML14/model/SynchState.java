// Stand-in for the host platform's UML 1.4 metaclass SynchState.
package metamodel.UML14.model;

public interface SynchState extends StateVertex {
	default String getBound() {
		return getString("bound");
	}
}
