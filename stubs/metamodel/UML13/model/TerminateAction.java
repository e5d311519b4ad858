// Stand-in for the host platform's UML 1.3 metaclass TerminateAction.
package metamodel.UML13.model;

public interface TerminateAction extends Action {
}
