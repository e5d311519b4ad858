// Stand-in for the host platform's UML 1.4 metaclass TerminateAction.
package metamodel.UML14.model;

public interface TerminateAction extends Action {
}
