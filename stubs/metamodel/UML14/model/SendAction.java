// Stand-in for the host platform's UML 1.4 metaclass SendAction.
package metamodel.UML14.model;

public interface SendAction extends Action {
	default Signal getSignal() {
		return (Signal) getReference("signal");
	}
}
