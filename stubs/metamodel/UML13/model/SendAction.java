// Stand-in for the host platform's UML 1.3 metaclass SendAction.
package metamodel.UML13.model;

public interface SendAction extends Action {
	default Signal getSignal() {
		return (Signal) Features.reference(this, "signal");
	}
}
